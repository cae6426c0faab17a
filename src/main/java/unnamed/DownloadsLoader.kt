/*
 * Refreshes the downloads screen state. It first marks the view model's state as loading, then
 * runs loading work on the IO dispatcher, and last writes back the movie and series lists with
 * loading cleared. Both state writes are compare-and-set retry loops, so a change made to another
 * field in the meantime is kept.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadsLoader(
    val viewModel: DownloadsViewModel,
    val movieIds: List<String>,
    val seriesIds: List<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel

        // --- stateFlow.update { it.copy(isLoading = true) } ---
        val flow0 = vm.stateFlow
        // The loop repeats until the copy is stored over the exact value it was built from.
        while (true) {
            val old = flow0.value
            val new = old.copy(isLoading = true)
            if (flow0.compareAndSet(old, new)) break
        }

        // loadDownloads gets both id lists and finishes before either list is read.
        withContext(Dispatchers.IO) { vm.loadDownloads(vm, movieIds, seriesIds) }

        // Empty id lists keep the lists already in the state
        val movies: List<OfflineRecord>
        if (movieIds.isEmpty()) {
            movies = vm.stateFlow.value.movies
        } else {
            movies = withContext(Dispatchers.IO) { vm.loadMovies(vm) }
        }

        val series: List<OfflineRecord>
        if (seriesIds.isEmpty()) {
            series = vm.stateFlow.value.series
        } else {
            series = withContext(Dispatchers.IO) { vm.loadSeries(vm) }
        }

        // --- stateFlow.update { it.copy(isLoading = false, movies = movies, series = series) } ---
        val flow1 = vm.stateFlow
        // movies and series are fixed before the loop, so a retry rebuilds only the copy.
        while (true) {
            val old = flow1.value
            val new = old.copy(isLoading = false, movies = movies, series = series)
            if (flow1.compareAndSet(old, new)) break
        }
    }
}
