// Stand-in: kotlinx.coroutines DelayKt (delay) and kotlin.time toDuration under the renamed name DelayUtils
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.toDuration

object DelayUtils {
    /** delay with an explicit continuation (hand-written state machines). */
    @JvmStatic
    fun delay(timeMillis: Long, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(timeMillis) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @JvmStatic
    fun delay(duration: Duration, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(duration) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @JvmStatic
    @JvmName("delaySuspend")
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun toDuration(value: Long, unit: kotlin.time.DurationUnit): Duration = value.toDuration(unit)
}
