/*
 * Collects the upstream of the view model's state flow into a StateCollector, and calls
 * throwUnexpected if that collection returns.
 */
package unnamed

class StateFlowCollector(private val viewModel: CategoryViewModel) {
    suspend fun collect() {
        viewModel.state.stateFlow.upstream.collect(StateCollector(viewModel))
        PolymorphicAdapter.throwUnexpected()
    }
}
