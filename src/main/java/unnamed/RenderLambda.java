/*
 * Two-argument function that calls ComparatorUtils.c again with the spec, enabled and active
 * flags, colors, duration, weight and shape captured at construction. The first argument is passed
 * as an ew1; the second is only null-checked. The stored flags are ORed with 1 before
 * ResourceIds.P, so bit 0 is always set on the value passed, e.g. 4 becomes 5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2<Object, Object, Object> {
    public final cn3 spec;
    public final int flags;
    public final uh4 colors;
    public final boolean enabled;
    public final long duration;
    public final float weight;
    public final q83 shape;
    public final boolean active;

    public RenderLambda(cn3 spec, boolean enabled, uh4 colors, boolean active, long duration, float weight, q83 shape, int flags) {
        this.spec = spec;
        this.enabled = enabled;
        this.colors = colors;
        this.active = active;
        this.duration = duration;
        this.weight = weight;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        ComparatorUtils.c(this.spec, this.enabled, this.colors, this.active, this.duration, this.weight, this.shape, (ew1) obj, ResourceIds.P(this.flags | 1));
        return UnitValue.a;
    }
}
