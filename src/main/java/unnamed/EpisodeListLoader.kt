/*
 * Fetches one book's episodes on the IO dispatcher and maps each to an EpisodeUiModel.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EpisodeListLoader(private val bookId: String) {
    suspend operator fun invoke(): List<EpisodeUiModel> {
        return withContext(Dispatchers.IO) { DoramaApi.fetchEpisodes(bookId) }
            .map {
                EpisodeUiModel(
                    index = it.number(),
                    id = it.id() ?: "",
                    title = it.title()?.ifBlank { null } ?: "EP ${it.number() + 1}",
                    subtitle = it.subtitle() ?: "",
                    isUnlocked = !it.hidden()
                )
            }
    }
}
