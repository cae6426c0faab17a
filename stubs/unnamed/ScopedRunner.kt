// Stand-in: kotlinx.coroutines.coroutineScope under the renamed name ScopedRunner.runInScope
package unnamed

import kotlinx.coroutines.CoroutineScope

object ScopedRunner {
    suspend fun runInScope(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.coroutineScope(block)
}
