/*
 * Lazy list content for PlansScreen: for kind 2 it reads the plans from the state, adds one keyed
 * item per plan, and composes a plan card whose click passes that plan to the callback.
 */
package unnamed;

import java.util.List;

/** A lazy list's content (LazyListScope.() -> Unit): 2 the plans of PlansScreen, one card each. */
public final class ListContentLambda implements Function1<Object, Object> {
    private final int kind;

    private final Object callback;

    private final Object state;

    public ListContentLambda(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        switch (kind) {
            case 2: {
                // The plans are read when the list lays out its items, so they come from the latest state.
                List<Plan> plans = (List<Plan>) ((PlansUiState) ((State) state).getValue()).getPlans();
                // Each item is keyed by its plan's id, so items keep their identity when plans
                // move, and ids must be unique within the list.
                kotlin.jvm.functions.Function1<Object, Object> onPlanClick = (kotlin.jvm.functions.Function1<Object, Object>) callback;
                ((ListContentScope) scope).addItems(plans.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> plans.get((Integer) index).getId(), null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                            Plan plan = plans.get((Integer) index);
                            // The click lambda captures the plan at this index, so onPlanClick
                            // receives the Plan itself, not its position.
                            PlansScreen.planCard(plan, () -> onPlanClick.invoke(plan), (Composer) composer, 0);
                            return UnitValue.INSTANCE;
                        });
                break;
            }
            default:
                // Only kind 2 is handled; any other kind throws when the list first builds its
                // content.
                throw new IllegalStateException("ListContentLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
