/*
 * Composes LoadingComponents.ShowHomeContent again with the callbacks and view model it captured,
 * each time the composition restarts that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of the loading route's screen (kind 12): LoadingComponents.ShowHomeContent again, with the view model it resolved. */
public final class HomeScreenLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Callback onBackToServers;
    private final Callback onDone;
    private final ServerSelectionViewModel viewModel;

    public HomeScreenLambda(int changed, int kind, Callback onBackToServers, Callback onDone, ServerSelectionViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBackToServers = onBackToServers;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed bits are OR'd with 1, the force bit, so the rerun recomposes instead
        // of skipping. The changed argument handed in here is ignored.
        LoadingComponents.ShowHomeContent(onBackToServers, onDone, viewModel, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
