/*
 * Two-argument function that calls ContentUtils.c with the spacing, radius, count, start and end
 * times, two m80 brushes, a render callback, a shape and an eo4, all captured at construction. The
 * first argument, cast to ew1, is inserted just before the shape. The second argument is only
 * null-checked, and the function always returns UnitValue.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderLambda2 implements Function2<Object, Object, Object> {
    public final int count;
    public final q83 shape;
    public final long start;
    public final eo4 animation;
    public final m80 brushA;
    public final Function2<Object, Object, Object> onRender;
    public final m80 brushB;
    public final float spacing;
    public final float radius;
    public final long end;
    public final int flags;

    public RenderLambda2(float spacing, float radius, int count, int flags, long start, long end, m80 brushA, m80 brushB, Function2<Object, Object, Object> onRender, q83 shape, eo4 animation) {
        this.count = count;
        this.shape = shape;
        this.start = start;
        this.end = end;
        this.spacing = spacing;
        this.radius = radius;
        this.animation = animation;
        this.brushA = brushA;
        this.onRender = onRender;
        this.brushB = brushB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        // Bit 0 of flags is forced on before ResourceIds.P; e.g. flags 6 becomes 7, and 7 stays 7.
        ContentUtils.c(this.spacing, this.radius, this.count, ResourceIds.P(this.flags | 1), this.start, this.end, this.brushA, this.brushB, this.onRender, (ew1) obj, this.shape, this.animation);
        return UnitValue.a;
    }
}
