/*
 * Keeps scroll, fling and density dependencies plus a running flag that is raised only while
 * runSuspending's coroutine scope is active; runAll runs each chunk item in index order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class BaseDispatcher(
    val scrollController: ScrollFlingController,
    val onFling: FlingHandler,
    val density: Density,
) {
    var consumeByDefault = false
    var running = false
    val pending = ObjectQueue<Any?>(16)

    suspend fun runSuspending(block: suspend CoroutineScope.() -> Unit) {
        running = true
        try {
            coroutineScope(block)
        } finally {
            // Reset in finally, so a throwing or cancelled block still clears the flag.
            running = false
        }
    }

    internal companion object {
        fun runAll(list: ChunkList) {
            val items = list.items
            for (i in items.indices) items[i].run()
        }
    }
}
