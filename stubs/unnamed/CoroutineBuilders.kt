// Stand-in: kotlinx.coroutines BuildersKt (launch, withContext), ContextCompat.checkSelfPermission and Gson's \$Gson\$Types helpers under the R8-merged name CoroutineBuilders; of its Compose members only clickable (a one-argument handler) is here
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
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

    /** launch$default(scope, context, block, mask) for a block Kotlin sees as a suspend function (a class of that type). */
    @JvmStatic
    @JvmName("launchSuspend")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): CoroutineJob =
        CoroutineJob(scope.launch(context ?: EmptyCoroutineContext, block = block))

    /** withContext called with an explicit continuation (Java callers and hand-written state machines). */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** withContext with an explicit continuation, for a block typed as a suspend function (Kotlin state machines). */
    @JvmStatic
    @JvmName("withContextBlock")
    fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.withContext(context, block) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** withContext called from suspend functions. */
    @JvmStatic
    @JvmName("withContextSuspend")
    suspend fun <T> withContext(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>): T =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)

    /** withContext under its other name, called from suspend functions. */
    @JvmStatic
    suspend fun <T> runOn(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>): T =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun l(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /** Gson \$Gson\$Types.EMPTY_TYPE_ARRAY. */
    @JvmField
    val EMPTY_TYPE_ARRAY: Array<Type> = arrayOf()

    /** Gson \$Gson\$Types.checkNotPrimitive. */
    @JvmStatic
    fun checkType(type: Type) = require(type !is Class<*> || !type.isPrimitive)

    /** Gson \$Gson\$Types.typeToString. */
    @JvmStatic
    fun typeToString(type: Type): String = if (type is Class<*>) type.name else type.toString()

    /** Gson \$Gson\$Types.equals, for the wildcard types its callers pass. */
    @JvmStatic
    fun typesEqual(a: WildcardType, b: WildcardType): Boolean = a.upperBounds.contentEquals(b.upperBounds) && a.lowerBounds.contentEquals(b.lowerBounds)

    /** Modifier.clickable with a one-argument handler (R8 merged here): kept as an element; UiTree taps only no-argument handlers */
    @JvmStatic
    fun clickable(modifier: q83, onEvent: kotlin.jvm.functions.Function1<*, *>): Modifier = modifier.d(q83.Element("clickable", onEvent))

    /** Density(1f, 1f) (R8 merged here) */
    @JvmStatic
    fun d(): ScreenDensity = ScreenDensity(1f, 1f)
    /** withContext(scope's context, block) with an explicit continuation, as the migration state machine names it */
    @JvmStatic
    fun runBlocking(scope: CoroutineScope?, block: Any, completion: Continuation<*>): Any? =
        withContext(scope?.coroutineContext ?: EmptyCoroutineContext, block as kotlin.jvm.functions.Function2<*, *, *>, completion)
    /** Modifier.graphicsLayer(block) (R8 merged here): kept as an element, nothing is drawn */
    @JvmStatic
    fun graphicsLayer(modifier: q83, block: kotlin.jvm.functions.Function1<*, *>): Modifier = modifier.d(q83.Element("graphicsLayer", block))

    /** Box(modifier) { content }: the content in a box node */
    @JvmStatic
    fun layoutWithContent(modifier: UiModifier, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        LayoutKit.layout(composer, modifier, LayoutKit.boxPolicy(ad5.o, false), content)
    }
}
