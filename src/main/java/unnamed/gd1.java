/*
 * Restarts the account screen's adult-content unavailable dialog with the captured plan flag and
 * its upgrade and dismiss callbacks. The three values keep their constructor order, and the
 * changed flags get bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under gd1): 2 AccountScreenKt.AdultUnavailableDialog. */
public final class gd1 implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged as the dialog's first argument.
     */
    private final boolean paidPlan;

    private final Function0<Object> onUpgrade;

    private final Function0<Object> onDismiss;

    private final int changed;

    private final int kind;

    public gd1(boolean paidPlan, Function0<Object> onUpgrade, Function0<Object> onDismiss, int changed, int kind) {
        this.paidPlan = paidPlan;
        this.onUpgrade = onUpgrade;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreenKt.AdultUnavailableDialog(paidPlan, onUpgrade, onDismiss, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
