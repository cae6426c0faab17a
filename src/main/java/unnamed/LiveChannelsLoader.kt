/*
 * Returns the live categories from the view model's repository with each name passed through
 * stripChannelPrefix.
 */
package unnamed

class LiveChannelsLoader(private val viewModel: LiveChannelsViewModel) {
    suspend fun load(): List<Category> {
        return viewModel.getRepo().removeSetting("live")
            .map { ch -> ch.copy(name = viewModel.stripChannelPrefix(ch.name)) }
    }
}
