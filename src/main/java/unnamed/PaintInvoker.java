/*
 * Function taking a Long that calls AnimationRunner.v and returns UnitValue.a. It passes the vf
 * currently held in the ve4's a field, together with the radius, brush, shape and callback
 * captured at construction. The a field is read and null-checked on every call, not at
 * construction, so later changes to it are picked up.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaintInvoker implements Function1<Object, Object> {
    public final ve4 target;
    public final float radius;
    public final pf brush;
    public final AnimatableFloat shape;
    public final Function1<Object, Object> onInvoke;

    public PaintInvoker(ve4 ref, float r, pf brush, AnimatableFloat shape, Function1<Object, Object> onInvoke) {
        this.target = ref;
        this.radius = r;
        this.brush = brush;
        this.shape = shape;
        this.onInvoke = onInvoke;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        Object obj2 = this.target.a;
        obj2.getClass();
        AnimationRunner.v((vf) obj2, longValue, this.radius, this.brush, this.shape, this.onInvoke);
        return UnitValue.a;
    }
}
