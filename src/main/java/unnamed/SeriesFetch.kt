/*
 * Delegates to the repository's updateAllCategories for "series" with the value 12.
 */
package unnamed

class SeriesFetch(private val viewModel: CategoryViewModel) {
    suspend operator fun invoke() = viewModel.repo.updateAllCategories("series", 12)
}
