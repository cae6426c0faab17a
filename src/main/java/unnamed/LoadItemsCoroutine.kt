/*
 * Loads the game items on the IO dispatcher and publishes them as a new GameListState with loading
 * off; LoadItemsCoroutine only runs this for its repository.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadItemsCoroutine(private val repo: GameRepository) {
    suspend fun invokeSuspend() = loadItems(repo)
}

private suspend fun loadItems(repo: GameRepository) {
    // The cast throws if the current state is not a GameListState.
    val state = repo.state.value as GameListState

    // Shows loading only when there is nothing on screen yet.
    if (state.items().isEmpty()) {
        repo.state.value = state.copy(loading = true)
    }

    val res = runCatching {
        withContext(Dispatchers.IO) {
            repo.appRepository.fetchItems()
        }
    }.getOrElse {
        // Rethrown so cancellation still propagates; any other failure becomes an empty list.
        if (it is CancellationException) throw it
        emptyList()
    }

    repo.state.value = GameListState(res, false)
}
