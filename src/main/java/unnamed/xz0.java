package unnamed;

import kotlin.jvm.functions.Function3;

/** Box contents (R8 merged under xz0): 1 the player's seek bar, filled to the given fraction. */
public final class xz0 implements Function3<Object, Object, Object, Object> {
    private final int kind;

    private final float fraction;

    public xz0(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("xz0 kind " + kind);
        }
        Containers.progress((ew1) composer, fz4.d(n83.a, 1.0F), fraction);
        return UnitValue.INSTANCE;
    }
}
