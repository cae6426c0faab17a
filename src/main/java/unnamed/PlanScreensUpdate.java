/*
 * Redraws one of two PlanScreens warnings from the item list it was built with; kind selects which
 * one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restarts a plan-summary warning box: 0 the devices to disconnect, 1 the features lost. */
public final class PlanScreensUpdate implements Function2<Object, Object, Object> {
    private final int changed;

    private final int kind;

    private final List items;

    public PlanScreensUpdate(int changed, int kind, List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind 0 calls showDisconnectWarning and kind 1 calls showLostWarning. Any other value
        // throws IllegalStateException naming the kind, e.g. kind 2 gives "PlanScreensUpdate kind
        // 2".
        switch (kind) {
            case 0:
                // The changed mask is passed with its low bit set, e.g. 2 becomes 3.
                PlanScreens.showDisconnectWarning(items, (ew1) composer, changed | 1);
                break;
            case 1:
                PlanScreens.showLostWarning(items, (ew1) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("PlanScreensUpdate kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
