package unnamed;

/**
 * The plan chosen on the plans screen, kept for plan_summary and payment (the "plan_summary" route
 * carries no argument). It is only the choice to buy: it grants nothing.
 */
public final class PlanSelection {
    public static final PlanSelection INSTANCE = new PlanSelection();
    private static volatile Plan selected;

    private PlanSelection() {
    }

    public static void savePlan(Plan plan) {
        selected = plan;
    }

    static Plan selected() {
        return selected;
    }
}
