// Stand-in: kotlinx.coroutines BuildersKt (launch, withContext) under the renamed name Coroutines
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards to CoroutineBuilders, which ignores the mask and turns a null context into
 * EmptyCoroutineContext.
 */
object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int): CoroutineJob =
        CoroutineBuilders.launch(scope, context, block, mask)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>, completion: Continuation<*>): Any? =
        CoroutineBuilders.withContext(context, block, completion)
}
