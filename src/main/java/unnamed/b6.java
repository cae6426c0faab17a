/*
 * Restarts one of two composables with their captured arguments. The five-argument constructor
 * builds the progress-slider form, marked by kind -1. The other constructor builds the PIX payment
 * content, which is drawn only for kind 8. Both paths OR 1 into the stored changed flags, the bit
 * Compose restart lambdas set to force recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under b6): 8 the PIX payment content (plan, QR image, code, back); the five-argument form is PlayerScreens.drawProgressSlider. */
public final class b6 implements Function2<Object, Object, Object> {
    private final Object item;

    private final String first;

    private final String second;

    private final Function0<Object> callback;

    private final int changed;

    private final int kind;

    /**
     * Holds the slider's position, duration, onSeek and modifier in that order, and invoke reads
     * them back by the same indexes. It is null in the payment form.
     */
    private final Object[] slider;

    public b6(Function0<Object> position, Function0<Object> duration, Function1<Object, Object> onSeek, q83 modifier, int changed) {
        this.item = null;
        this.first = null;
        this.second = null;
        this.callback = null;
        this.changed = changed;
        // -1 marks the slider form, and invoke tests for it before checking any other kind.
        this.kind = -1;
        this.slider = new Object[] {position, duration, onSeek, modifier};
    }

    public b6(Object item, String first, String second, Function0<Object> callback, int changed, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
        this.slider = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == -1) {
            PlayerScreens.drawProgressSlider((Function0<Object>) slider[0], (Function0<Object>) slider[1], (Function1<Object, Object>) slider[2], (q83) slider[3],
                    (ew1) composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        // Only kind 8 has a payment branch; any other kind throws.
        if (kind != 8) {
            throw new IllegalStateException("b6 kind " + kind);
        }
        // item must be a Plan at this point, and the two strings go in the order they were
        // captured.
        PixPaymentScreenKt.PixPaymentContent((Plan) item, first, second, callback, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
