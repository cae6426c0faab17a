/*
 * Flow collector that, for each emitted Unit, puts the captured LiveTvViewModel into the loading
 * state and returns the unit value at once, never suspending.
 */
package unnamed;

public final class ToggleCollector implements FlowSink {
    final LiveTvViewModel this$0;

    public ToggleCollector(LiveTvViewModel liveTvViewModel) {
        this$0 = liveTvViewModel;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        // A value that is not Unit throws ClassCastException here.
        kotlin.Unit unit = (kotlin.Unit) obj;
        LiveTvViewModel viewModel = this$0;
        LiveTvViewModel.Companion companion = LiveTvViewModel.Companion;
        viewModel.setLoading(true);
        return UnitValue.INSTANCE;
    }
}
