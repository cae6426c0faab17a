/*
 * Lowers a shared integer state by one about every second until it reaches zero; a start at zero
 * or below returns at once.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CountdownTicker(private val remaining: MutableIntState) {

    suspend fun run() {
        while (remaining.value > 0) {
            delay(1000L)
            remaining.value = remaining.value - 1
        }
    }
}
