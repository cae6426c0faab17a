/*
 * Returns live categories with each name passed through the view model's stripChannelPrefix.
 */
package unnamed

class LiveCategoriesLambda(private val viewModel: LiveChannelsViewModel) {
    suspend operator fun invoke(): List<Category> =
        viewModel.repo.removeSetting("live").map { it.copy(name = viewModel.stripChannelPrefix(it.name)) }
}
