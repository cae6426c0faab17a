/*
 * Restarts the PIX payment's error content with two captured callbacks and accepts only kind 2.
 * The callbacks go in their constructor order, followed by the changed flags with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of two-callback composables (R8 merged under cs0): 2 the payment's error content. */
public final class cs0 implements Function2<Object, Object, Object> {
    private final Function0<Object> first;

    private final Function0<Object> second;

    private final int changed;

    private final int kind;

    public cs0(Function0<Object> first, Function0<Object> second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The kind check means an instance built for another kind fails on its first recomposition
        // rather than drawing this screen.
        if (kind != 2) {
            throw new IllegalStateException("cs0 kind " + kind);
        }
        PixPaymentScreenKt.PaymentErrorContent(first, second, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
