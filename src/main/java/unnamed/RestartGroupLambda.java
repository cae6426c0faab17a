/*
 * Restart callback that re-invokes one of three composable functions with the arguments it
 * captured. Each constructor records a classId of 0, 1 or 2 and spreads its arguments over shared
 * Object fields, whose meaning depends on that id. invoke switches on classId and casts the fields
 * back. It then sets bit 0 of changed before ee2.P and calls wh1.K, ga2.a or ga2.c with the
 * composer given as its first argument, returning it5.a in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the invoke branch; it is fixed by the constructor used and must match the field
     * layout that constructor wrote.
     */
    public final int classId;
    public final q83 modifier;
    public final Object stateOrOnClick;
    /**
     * The Object fields are shared across ids: paddingOrOverscroll holds contentPadding for ids 0
     * and 1 but the qa overscroll for id 2, and shapeOrSpacing holds shape, arrangement or
     * contentPadding.
     */
    public final Object paddingOrOverscroll;
    public final Object shapeOrSpacing;
    public final Object colorsOrPlacement;
    public final Object elevationOrPlacement;
    public final boolean enabled;
    public final Object borderOrBehavior;
    public final Object content;
    /**
     * The caller's flags as captured, before invoke forces bit 0 on.
     */
    public final int changed;
    /**
     * Passed through unchanged to whichever function is re-invoked.
     */
    public final int defaults;

    /**
     * classId 0: the onClick-first argument set, forwarded to wh1.K in the same order.
     */
    public RestartGroupLambda(Function0<Object> onClick, q83 modifier, boolean enabled, zw4 shape, ow colors, tw elevation, tt border, ls3 contentPadding, lq1 content, int changed, int defaults) {
        this.classId = 0;
        this.stateOrOnClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrSpacing = shape;
        this.colorsOrPlacement = colors;
        this.elevationOrPlacement = elevation;
        this.borderOrBehavior = border;
        this.paddingOrOverscroll = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * classId 1: list arguments forwarded to ga2.a, the same function ServerSelectionScreen calls
     * for its server list.
     */
    public RestartGroupLambda(q83 modifier, qq2 state, ls3 contentPadding, bi arrangement, ds alignment, oi1 flingBehavior, boolean enabled, qa overscroll, Function1<Object, Object> content, int changed, int defaults) {
        this.classId = 1;
        this.modifier = modifier;
        this.stateOrOnClick = state;
        this.paddingOrOverscroll = contentPadding;
        this.shapeOrSpacing = arrangement;
        this.colorsOrPlacement = alignment;
        this.elevationOrPlacement = flingBehavior;
        this.enabled = enabled;
        this.borderOrBehavior = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * classId 2: like id 1 but with ns3 padding, zh arrangement and es alignment, stored in
     * shifted fields and forwarded to ga2.c.
     */
    public RestartGroupLambda(q83 modifier, qq2 state, ns3 contentPadding, zh arrangement, es alignment, oi1 flingBehavior, boolean enabled, qa overscroll, Function1<Object, Object> content, int changed, int defaults) {
        this.classId = 2;
        this.modifier = modifier;
        this.stateOrOnClick = state;
        this.shapeOrSpacing = contentPadding;
        this.colorsOrPlacement = arrangement;
        this.elevationOrPlacement = alignment;
        this.borderOrBehavior = flingBehavior;
        this.enabled = enabled;
        this.paddingOrOverscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        kotlin.Unit unit = it5.a;
        switch (classId) {
            case 0:
                ew1 composer = (ew1) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before ee2.P: a captured changed of 6 becomes 7.
                int updatedChanged = ee2.P(this.changed | 1);
                wh1.K((Function0<Object>) this.stateOrOnClick, this.modifier, this.enabled, (zw4) this.shapeOrSpacing, (ow) this.colorsOrPlacement, (tw) this.elevationOrPlacement, (tt) this.borderOrBehavior, (ls3) this.paddingOrOverscroll, (lq1) this.content, composer, updatedChanged, this.defaults);
                return unit;
            case 1:
                ew1 composer2 = (ew1) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = ee2.P(this.changed | 1);
                ga2.a(this.modifier, (qq2) this.stateOrOnClick, (ls3) this.paddingOrOverscroll, (bi) this.shapeOrSpacing, (ds) this.colorsOrPlacement, (oi1) this.elevationOrPlacement, this.enabled, (qa) this.borderOrBehavior, (Function1<Object, Object>) this.content, composer2, updatedChanged2, this.defaults);
                return unit;
            // Reached by any id other than 0 and 1; only the third constructor produces one, with
            // the value 2.
            default:
                ew1 composer3 = (ew1) obj;
                ((Integer) obj2).intValue();
                int updatedChanged3 = ee2.P(this.changed | 1);
                ga2.c(this.modifier, (qq2) this.stateOrOnClick, (ns3) this.shapeOrSpacing, (zh) this.colorsOrPlacement, (es) this.elevationOrPlacement, (oi1) this.borderOrBehavior, this.enabled, (qa) this.paddingOrOverscroll, (Function1<Object, Object>) this.content, composer3, updatedChanged3, this.defaults);
                return unit;
        }
    }
}
