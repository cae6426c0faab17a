/*
 * Keeps a 1-based binary heap of pending timeouts in AsyncTimeout.queue, with the head in slot 1,
 * and lets a watchdog thread wait on it. scheduleTimeout starts the daemon watchdog and the idle
 * sentinel on first use, stamps the deadline, appends the node to the heap and wakes the waiter
 * when the new node becomes the head. awaitTimeout returns the expired head, returns the idle
 * sentinel after a full idle wait with nothing queued, or returns null when the caller should look
 * again.
 */
package unnamed

import java.util.concurrent.TimeUnit

object WatchdogQueue {

    @Throws(InterruptedException::class)
    fun awaitTimeout(): AsyncTimeout? {
        val node: AsyncTimeout? = AsyncTimeout.queue.slots[1]
        if (node == null) {
            // The queue is empty. Wait until either something is enqueued or the idle timeout elapses.
            val startNanos = System.nanoTime()
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
            // Needs both an empty queue and the full idle period; a signal or an early wakeup
            // gives null instead.
            return if (AsyncTimeout.queue.slots[1] == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                AsyncTimeout.idleSentinel // The idle timeout elapsed.
            } else {
                null // The situation has changed.
            }
        }

        val waitNanos = node.remainingNanos(System.nanoTime())

        // The head of the queue hasn't timed out yet. Await that.
        if (waitNanos > 0) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
            return null
        }

        // The head of the queue has timed out. Remove it.
        AsyncTimeout.queue.remove(node)
        node.state = 2
        return node
    }

    fun scheduleTimeout(timeout: AsyncTimeout) {
        // Start the watchdog thread and create the idle sentinel when the first timeout is scheduled.
        if (AsyncTimeout.idleSentinel == null) {
            AsyncTimeout.idleSentinel = AsyncTimeout()
            Watchdog("Okio Watchdog").apply {
                isDaemon = true
                start()
            }
        }

        timeout.setTimeoutAt()
        
        // Appending the new node to the heap.
        val pq = AsyncTimeout.queue
        pq.size++
        val k = pq.size
        // Slot 0 is unused, so index k needs length k+1; with 8 slots and size 7, k becomes 8 and
        // the array doubles to 16.
        if (k == pq.slots.size) {
            val na = arrayOfNulls<AsyncTimeout>(k * 2)
            pq.slots.copyInto(na)
            pq.slots = na
        }
        pq.insert(timeout, k)

        // Signal the condition only if the node is now at the head of the queue.
        if (timeout.index == 1) {
            AsyncTimeout.condition.signal()
        }
    }
}
