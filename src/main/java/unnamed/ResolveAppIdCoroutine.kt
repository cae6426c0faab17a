/*
 * Reports whether the movie with this id is already downloaded.
 */
package unnamed

class ResolveAppIdCoroutine(
    private val owner: VodLookupService,
    private val id: String
) {
    suspend fun invokeSuspend(): Boolean =
        DownloadHelper.isMovieDownloaded(owner.getApplication(), id)
}
