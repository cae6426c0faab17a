/*
 * Collects the repository flow with a collector bound to the view model.
 */
package unnamed

private class StateCollector(
    private val viewModel: LiveChannelsViewModel
) {
    suspend fun collect() {
        viewModel.repo.flow.collect(UnitCollector(viewModel))
    }
}
