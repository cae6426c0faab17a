/*
 * Asks the series view model to refresh its series when run.
 */
package unnamed

class ViewModelInitCoroutine(private val viewModel: SeriesViewModel) {
    suspend fun run() {
        viewModel.refreshSeries()
    }
}
