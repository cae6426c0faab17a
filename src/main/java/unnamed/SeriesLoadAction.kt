/*
 * Each invocation forwards the stored seriesId to viewModel.selectSeries.
 */
package unnamed

internal class SeriesLoadAction(
    private val viewModel: SeriesViewModel,
    private val seriesId: String
) {
    suspend operator fun invoke() {
        viewModel.selectSeries(seriesId)
    }
}
