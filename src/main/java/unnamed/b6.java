package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under b6): 8 the PIX payment content (plan, QR image, code, back). */
public final class b6 implements Function2<Object, Object, Object> {
    private final Object item;

    private final String first;

    private final String second;

    private final tp1 callback;

    private final int changed;

    private final int kind;

    public b6(Object item, String first, String second, tp1 callback, int changed, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 8) {
            throw new IllegalStateException("b6 kind " + kind);
        }
        PixPaymentScreenKt.PixPaymentContent((Plan) item, first, second, callback, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
