// Stand-in: kotlinx.coroutines BuildersKt (launch, withContext) and ContextCompat.checkSelfPermission under the R8-merged name CoroutineBuilders
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CoroutineBuilders {
    /** launch$default(scope, context, block, mask): the job is wrapped so it also serves the renamed job types. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<*, *, *>, mask: Int): CoroutineJob =
        CoroutineJob(scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))

    /** withContext called with an explicit continuation (Java callers and hand-written state machines). */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** withContext called from suspend functions. */
    @JvmStatic
    @JvmName("withContextSuspend")
    suspend fun <T> withContext(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>): T =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun l(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
