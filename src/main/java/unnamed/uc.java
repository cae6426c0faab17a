/*
 * Restart lambda that runs the benefit status row again with its captured icon, label and included
 * flag. It ignores both the kind and the force argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under uc): 2 AccountScreenKt.BenefitStatusRow. */
public final class uc implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final String label;

    private final boolean included;

    private final int changed;

    private final int kind;

    public uc(b92 icon, String label, boolean included, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.included = included;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, so the restarted row recomposes.
        AccountScreenKt.BenefitStatusRow(icon, label, included, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
