/*
 * Re-emits values from a StateFlow to a collector only once no newer value has arrived for 150 ms.
 * A producer coroutine copies the flow into a channel and wraps nulls as NULL_VALUE. A select loop
 * then races the next channel value against a timeout that runs only while a value is waiting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

// Stands in for null values sent through the channel
private val NULL_VALUE = Any()

// Marks the end of the upstream values
private val DONE = Any()

class DebounceCollector(
    timeoutSelector: IntLambda,
    source: StateFlow<Any?>,
) : suspend (CoroutineScope, FlowCollector<Any?>) -> Unit {
    val timeoutSelector: IntLambda
    val source: StateFlow<Any?>

    init {
        this.timeoutSelector = timeoutSelector
        this.source = source
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        val values = scope.produce<Any?> {
            source.collect { value -> send(value ?: NULL_VALUE) }
        }

        // lastValue is null when nothing is waiting, NULL_VALUE for a waiting null, and DONE once
        // the channel closes, which ends the loop.
        var lastValue: Any? = null
        while (lastValue !== DONE) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                timeoutMillis = 150L
                if (timeoutMillis < 0L) {
                    throw IllegalArgumentException("Debounce timeout should not be negative")
                }
                if (timeoutMillis == 0L) {
                    val pending = lastValue
                    collector.emit(if (pending === NULL_VALUE) null else pending)
                    lastValue = null
                }
            }
            select<Unit> {
                // The timeout clause is added only while a value is waiting, so an idle loop waits
                // for the next value alone.
                if (lastValue != null) {
                    // Say values arrive at 0 ms and 100 ms and then stop: each receipt replaces
                    // lastValue and restarts the wait, so only the second value is emitted, at
                    // about 250 ms.
                    onTimeout(timeoutMillis) {
                        val pending = lastValue
                        collector.emit(if (pending === NULL_VALUE) null else pending)
                        lastValue = null
                    }
                }
                // A closed channel rethrows its cause, if it has one, and otherwise sets DONE.
                values.onReceiveCatching { result ->
                    if (result.isSuccess) {
                        lastValue = result.getOrNull()
                    } else {
                        result.exceptionOrNull()?.let { throw it }
                        lastValue = DONE
                    }
                }
            }
        }
    }
}
