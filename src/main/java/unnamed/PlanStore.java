package unnamed;

/**
 * Read side of PlanSelection: the plan plan_summary and payment show, or null when none was chosen.
 */
public final class PlanStore {
    private PlanStore() {
    }

    public static Plan currentPlan() {
        return PlanSelection.selected();
    }
}
