/*
 * Turns a subscriber count into sharing commands: any positive count starts sharing, and zero
 * stops it.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal suspend fun collectSubscriptionCount(
    collector: FlowCollector<SharingCommand>,
    count: Int,
) {
    if (count > 0) {
        collector.emit(
            value = SharingCommand.START,
        )
    } else {
        delay(
            timeMillis = 0L,
        )
        collector.emit(
            value = SharingCommand.STOP,
        )
        // A Long.MAX_VALUE wait keeps the replay cache practically forever, and the reset below
        // runs only if this wait ends.
        delay(
            timeMillis = Long.MAX_VALUE,
        )
        collector.emit(
            value = SharingCommand.STOP_AND_RESET_REPLAY_CACHE,
        )
    }
}
