// Stand-in: kotlin.jvm.functions.Function3 (a three-argument lambda, also invoked as a suspend two-argument one) under the renamed name FlowCollector2
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowCollector2 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /** Implementers override either invoke or render; each hands on to the other. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = render(p1, p2, p3)

    fun render(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    fun track(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    fun a(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    /** The suspend form: invoke(p1, p2, continuation). */
    suspend fun emit(p1: Any?, p2: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(p1, p2, it) }
}
