/*
 * Runs a cache query on the IO dispatcher, then, back on the caller's context, resets the UI state
 * to an empty, non-flagged refresh status.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun RefreshStatusCoroutine(vm: GameRepository) {
    val repo = GameRepository.getRepo(vm)
    withContext(IoDispatcher.shared) {
        CacheQueryCoroutine(repo, null as Any?, 1).run()
    }
    val handle = GameRepository.getMutableUiState(vm)
    val value = RefreshStatus(emptyList(), false)
    handle.updateState(null, value)
}
