/*
 * Guards suspend actions with one shared Mutex in two ways. withMutex suspends until the lock is
 * free, while withPermitCheck never waits and tells the action whether it got the lock.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexRunner(s:String) {

    val mutex = Mutex()
    val counter = AccessibilityHost(10)
    val limiter = FlowCollectWrapper(LimiterConfig(2, null,3 ),2)

    fun currentCount(): Int? = counter.count.get()

    suspend fun <T> withMutex(action: suspend () -> T): T {
        return mutex.withLock { action() }
    }

    // Runs the action whether or not the lock could be taken; releases it only if it was.
    suspend fun <T> withPermitCheck(action: suspend (permitAvailable: Boolean) -> T): T {
        // tryLock returns at once; false means another caller already holds the lock.
        val permitAvailable = mutex.tryLock()
        return try {
            action(permitAvailable)
        } finally {
            if (permitAvailable) mutex.unlock()
        }
    }
}
