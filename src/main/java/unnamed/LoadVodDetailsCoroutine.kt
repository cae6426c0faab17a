/*
 * Loads a movie's details for one vodId into mutableUiState, moving through a loading flag, an
 * offline check, the main fetch, profile flags and finally related movies. Database lookups run on
 * Dispatchers.IO, and each state write replaces the whole value through copy. A missing movie or
 * any failure other than cancellation ends with isLoading false and the error message set.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun MovieDownloadViewModel.loadVodDetails(vodId: String) {
    // Estado inicial
    mutableUiState.value = mutableUiState.value.copy(isLoading = true, errorMessage = null)

    // This lookup sits outside the try, so a failure here propagates to the caller instead of
    // setting errorMessage.
    val offlineResult = withContext(Dispatchers.IO) { VodLookupCoroutine(this@loadVodDetails, vodId)() }

    if (offlineResult) {
        mutableUiState.update {
            it.copy(
                downloadState = EmptyOfflineContent
            )
        }
    }

    try {
        val movieData = service.fetchMovieInfo(vodId) ?: run {
            mutableUiState.value = mutableUiState.value.copy(
                isLoading = false,
                errorMessage = "Não foi possível carregar as informações do filme"
            )
            // Returning here skips the flag lookups and related movies, leaving earlier state such
            // as downloadState untouched.
            return
        }

        val adultEnabled = withContext(Dispatchers.IO) { CacheQueryCoroutine(repo) }
        // The adult-category lookup runs only when adult content is enabled.
        val hasSavedOffline = if (adultEnabled) {
            withContext(Dispatchers.IO) { AdultCategoryQuery(repo, "vod", vodId) }
        } else {
            false
        }

        // Any value other than "0" counts as registered.
        val registered = repo.readSetting("profile_registered") != "0"

        mutableUiState.value = mutableUiState.value.copy(
            isLoading = false,
            movie = movieData,
            isFavorite = withContext(Dispatchers.IO) { StreamDbQuery(repo, vodId, "vod") },
            isAdultEnabled = adultEnabled,
            hasSavedOfflineMovie = hasSavedOffline,
            isProfileRegistered = registered
        )

        // Continue loading the related movies
        val relatedMovies = service.resolveStream(vodId, kind = 15)
        // An empty list keeps whatever relatedMovies value the state already holds.
        if (relatedMovies.isNotEmpty()) {
            mutableUiState.value = mutableUiState.value.copy(relatedMovies = relatedMovies)
        }
    } catch (cancellation: CancellationException) {
        // Rethrown so that cancelling the coroutine still stops it, rather than being reported as
        // a load error by the catch below.
        throw cancellation
    } catch (error: Throwable) {
        mutableUiState.value = mutableUiState.value.copy(
            isLoading = false,
            errorMessage = "Não foi possível carregar as informações do filme"
        )
    }
}
