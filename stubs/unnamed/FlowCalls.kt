// Stand-in: kotlinx.coroutines Flow.collect called with an explicit continuation (the hand-written state machines call it so) under the name collect
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** flow.collect(collector) started on the given continuation; returns COROUTINE_SUSPENDED or the result. */
fun <T> kotlinx.coroutines.flow.Flow<T>.collect(collector: kotlinx.coroutines.flow.FlowCollector<T>, completion: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
