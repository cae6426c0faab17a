package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts a route screen with its callbacks and view model: 17 PlansScreen.plansScreen. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object viewModel;

    public ScreenRestartLambda(int changed, int kind, Object first, Object second, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 17:
                PlansScreen.plansScreen((Callback) first, (Function1) second, (PlansRepository) viewModel, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
