/*
 * Effect body that asks the view model to load one rail, synchronously, when run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The dorama screen's LaunchedEffect(containerId): loads that rail into the view model. */
public final class LoadDoramasEffect implements Function2<Object, Object, Object> {
    private final DoramaViewModel2 viewModel;

    private final String railKey;

    public LoadDoramasEffect(DoramaViewModel2 viewModel, String railKey, Object completion) {
        this.viewModel = viewModel;
        this.railKey = railKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scope and continuation are not used; load runs on the calling thread and the block
        // returns Unit at once.
        viewModel.load(railKey);
        return UnitValue.INSTANCE;
    }
}
