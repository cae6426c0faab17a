/*
 * Column content that draws one plan's benefits. invoke casts the captured item and state,
 * together with the scope, composer and changed value it receives, and passes them to
 * showPlanBenefits.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A card's column content (ColumnScope, composer, changed): 4 the chosen plan's benefits. */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    private final int kind;

    private final Object item;

    private final Object state;

    public CardContent(int kind, Object item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 4 is handled; any other kind throws IllegalStateException with the kind in the
        // message, before any cast is tried.
        if (kind != 4) {
            throw new IllegalStateException("CardContent kind " + kind);
        }
        PlanScreens.showPlanBenefits((Plan) item, (ad3) state, (f60) scope, (ew1) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
