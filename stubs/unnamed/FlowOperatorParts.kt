// Stand-in: kotlinx.coroutines.flow's invokeSafely (internal there), transformLatest's flow and collector, and the Kotlin-only name StartAction of the first commit's flow operators
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** onStart's action */
typealias StartAction = suspend (FlowCollector<Any?>) -> Unit

/** runs action; a failure of its own carries cause as suppressed */
suspend fun FlowCollector<Any?>.invokeSafely(action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
    try {
        action(cause)
    } catch (e: Throwable) {
        if (cause !== null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

/** transformLatest(transform) on flow */
class TransformLatestFlow(val flow: Flow<Any?>, val transform: suspend (FlowCollector<Any?>, Any?) -> Unit)

/** transformLatest's collector: each value cancels the transform of the one before */
class LatestValueCollector(
    private val previous: kotlin.jvm.internal.Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val owner: TransformLatestFlow,
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.element?.let {
            it.cancel()
            it.join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.transform(collector, value) }
    }
}

/** a sequence iterator's yield, under the names the first commit's Kotlin files call it by */
suspend fun ChannelScope.emit(value: Any?) = yield(value)

suspend fun ChannelScope.send(value: Any?) = yield(value)
