package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The PIX expiry timer's effect: counts the seconds left down to 0, one a second. */
class PixExpiryCountdownEffect(private val secondsLeft: MutableIntState, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            val seconds = secondsLeft as lu3
            while (seconds.g() > 0) {
                delay(1000L)
                seconds.h(seconds.g() - 1)
            }
        }
        return kotlin.Unit
    }
}
