// Stand-in: the Compose pointer-input names the first commit's Kotlin gesture copies use, joined to the stand-ins that hold them, and the two helpers they call with explicit continuations
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** AwaitPointerEventScope. */
typealias PointerEventScope = CoroutineScopeHolder

/** PointerEvent. */
typealias PointerEvent = ChunkList

/** PointerEventPass. */
typealias PointerEventPass = Stage

/** PointerInputChange. */
typealias PointerInputChange = ChunkItem

typealias CoroutineContext = kotlin.coroutines.CoroutineContext

/** awaitAllPointersUp(scope, pass, continuation): the stand-in scope has no pointer held down. */
fun CoroutineBuilders.awaitAllPointersUp(scope: CoroutineScopeHolder, pass: Stage, continuation: Continuation<*>): Any? = Unit

/** SequenceScope.yield(value) with an explicit continuation (the hand-written sequence state machines). */
fun <T> SequenceScope<T>.yieldValue(continuation: Continuation<*>, value: T): Any? {
    val block: suspend SequenceScope<T>.() -> Unit = { yield(value) }
    return block.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Unit>)
}
