/*
 * Stores one float and the changed flags. On invoke it picks the composable by kind and reruns it
 * with the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts a composable that takes one float: 2 PlansScreen.plansSkeleton. */
public final class FloatRestartLambda implements Function2<Object, Object, Object> {
    private final float value;

    private final int changed;

    private final int kind;

    public FloatRestartLambda(float value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                PlansScreen.plansSkeleton(value, (Composer) composer, changed | 1);
                break;
            // Only kind 2 is handled. Any other kind throws IllegalStateException naming it: kind
            // 5 gives "FloatRestartLambda kind 5".
            default:
                throw new IllegalStateException("FloatRestartLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
