/*
 * Launches a progress update and then suspends until density.awaitFinished returns. After that it
 * launches a result notification. Neither launch is awaited, and both get the same type value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultHandler(
    val scope: CoroutineScope,
    val target: ProgressTarget,
    val type: TypeState,
) : suspend (DelegatingDensity, Progress) -> Unit {
    override suspend fun invoke(density: DelegatingDensity, progress: Progress) {
        val currentType = type

        scope.launch {
            updateProgress(target, progress, currentType)
        }

        val result = density.awaitFinished()

        scope.launch {
            notifyResult(target, result, currentType)
        }
    }
}
