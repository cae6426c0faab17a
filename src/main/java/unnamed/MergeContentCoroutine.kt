/*
 * Fetches "vod" and "series" items one after the other and returns them in one list, series first.
 */
package unnamed

internal class MergeContentCoroutine(val vm: CategoryViewModel) {
    suspend fun invokeSuspend(): List<Any?> {
        val movies: Collection<Any?> = vm.streamRepository.loadItems("vod", 5)
        val tvShows: Collection<Any?> = vm.streamRepository.loadItems("series", 5)
        return tvShows + movies
    }
}
