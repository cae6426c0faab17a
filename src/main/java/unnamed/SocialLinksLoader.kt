/*
 * Loads Telegram, Facebook and Instagram links in two stages: cached settings go into the UI state
 * first, then a Firestore config document is fetched and, on success, its values replace the UI
 * state and are written back to the cache.
 */
package unnamed

import kotlinx.coroutines.tasks.await

class SocialLinksLoader(private val viewModel: AccountViewModel) {

    suspend fun load() {
        val telegramCache = viewModel.repo.readSetting("telegram_link") ?: ""
        val facebookCache = viewModel.repo.readSetting("facebook_link") ?: ""
        val instagramCache = viewModel.repo.readSetting("instagram_link") ?: ""

        // Cached values are applied only if at least one is nonempty, so with nothing cached the
        // UI state is left untouched.
        if (telegramCache.isNotEmpty() || facebookCache.isNotEmpty() || instagramCache.isNotEmpty()) {
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                telegramLink = telegramCache, facebookLink = facebookCache, instagramLink = instagramCache
            )
        }

        try {
            val doc = viewModel.firestore
                .collection("config")
                .document("social_network")
                .get()
                .await()

            // Several field spellings are tried in order and the first non-null one wins; if none
            // exists the link becomes an empty string.
            val telegramUri = (doc.getString("social_Uri_Telegram")
                ?: doc.getString("socialUriTelegram")
                ?: doc.getString("socialUri")
                ?: doc.getString("telegram")
                ?: ""
                    ).trim()

            val facebookUri = (doc.getString("social_Uri_Pagina_Facebook")
                ?: doc.getString("socialUriPaginaFacebook")
                ?: doc.getString("facebook")
                ?: ""
                    ).trim()

            val instagramUri = (doc.getString("social_Uri_Instagram")
                ?: doc.getString("socialUriInstagram")
                ?: doc.getString("instagram")
                ?: ""
                    ).trim()

            // All three links are replaced even when empty, so a document missing a field clears
            // that link here and in the cache.
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                telegramLink = telegramUri, facebookLink = facebookUri, instagramLink = instagramUri
            )

            // Saving follows the UI update, so if a save throws, the catch below swallows it while
            // the UI already shows the remote values.
            viewModel.repo.saveSettingValue("telegram_link", telegramUri)
            viewModel.repo.saveSettingValue("facebook_link", facebookUri)
            viewModel.repo.saveSettingValue("instagram_link", instagramUri)

        } catch (e: Exception) {
            // Cached links stay in place when the remote config cannot be read.
        }
    }
}
