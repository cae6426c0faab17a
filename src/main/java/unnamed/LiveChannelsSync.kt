/*
 * Flips a live channel's favorite flag in the repository. It then refreshes the UI state with the
 * list that clearStreams returns and a set of that list's ids.
 */
package unnamed

import kotlin.collections.HashSet

suspend fun LiveChannelsSync(viewModel: LiveChannelsViewModel, channel: LiveChannel, isFav: Boolean) {
    viewModel.getRepo().setFavorite(channel.id, tipo = "live", favorite = !isFav)

    val favorites = viewModel.getRepo().clearStreams()

    val q = viewModel.getMutableUiState()
    q.value = q.value.copy(
        channels = favorites,
        favoriteIds = favorites.mapTo(HashSet()) { it.id }
    )
}
