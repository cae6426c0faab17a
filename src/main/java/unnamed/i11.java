/*
 * Reruns the notifications' loading placeholders with the captured float and the saved changed
 * mask, with its lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under i11): 1 composes the notifications' loading placeholders again. */
public final class i11 implements Function2<Object, Object, Object> {
    private final float value;

    private final int changed;

    private final int kind;

    public i11(float value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 is handled; any other kind throws before anything composes.
        if (kind != 1) {
            throw new IllegalStateException("i11 kind " + kind);
        }
        NotificationsScreenKt.LoadingPlaceholders(value, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
