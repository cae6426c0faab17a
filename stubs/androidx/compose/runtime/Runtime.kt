// Stand-in: androidx.compose.runtime's real-named API (state, remember, effects, locals) for the Kotlin files, on the renderer's composer unnamed.ComposerHandle
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/** Marks a composable. The renderer runs composables as plain functions (no compiler plugin). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/** The parent a composition can be given (unused by the renderer: every composition is a root). */
abstract class CompositionContext

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.ad3.Impl(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = unnamed.lu3(value)

fun mutableLongStateOf(value: Long): MutableLongState = unnamed.fc3.Impl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = unnamed.FloatState.Impl(value)

/**
 * The calculation reruns on every read, while Compose caches the value until a state it read
 * changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = unnamed.StateKit.stateList(elements.toList())

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** The composer of the composition now running. */
val currentComposer: unnamed.ComposerHandle get() = unnamed.ComposerHandle.current()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = unnamed.ComposerHandle.current().remember(calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    unnamed.ComposerHandle.current().remember(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    unnamed.ComposerHandle.current().remember(arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    unnamed.ComposerHandle.current().remember(arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    unnamed.ComposerHandle.current().remember(arrayOf(*keys), calculation) as T

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    unnamed.Effects.launched(arrayOf(key1), block, unnamed.ComposerHandle.current())

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    unnamed.Effects.launched(arrayOf(key1, key2), block, unnamed.ComposerHandle.current())

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    unnamed.Effects.launched(arrayOf(key1, key2, key3), block, unnamed.ComposerHandle.current())

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    unnamed.Effects.launched(arrayOf(*keys), block, unnamed.ComposerHandle.current())

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    unnamed.Effects.disposable(arrayOf(key1), { effect(DisposableEffectScope()).let { r -> { r.dispose() } } }, unnamed.ComposerHandle.current())

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    unnamed.Effects.disposable(arrayOf(key1, key2), { effect(DisposableEffectScope()).let { r -> { r.dispose() } } }, unnamed.ComposerHandle.current())

fun SideEffect(effect: () -> Unit) = unnamed.Effects.side(effect, unnamed.ComposerHandle.current())

fun rememberCoroutineScope(): CoroutineScope = unnamed.Effects.rememberScope(unnamed.ComposerHandle.current())

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    (state as unnamed.ad3.Impl).setQuietly(newValue)
    return state
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    unnamed.Effects.collect(this, this.value, unnamed.ComposerHandle.current()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    unnamed.Effects.collect(this, initial, unnamed.ComposerHandle.current()) as State<R>

/** A composition local: a key with a default; read with current inside a composition. */
open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    init {
        unnamed.ex3.DEFAULTS[this] = defaultFactory
    }

    @Suppress("UNCHECKED_CAST")
    val current: T get() = unnamed.ComposerHandle.current().readLocal(this) as T

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * This is the same as compositionLocalOf here, while Compose recomposes the whole provided content
 * when a static local changes instead of tracking its reads.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val pairs = values.flatMap { listOf<Any?>(it.compositionLocal, it.value) }.toTypedArray()
    unnamed.ComposerHandle.current().provide(pairs, Runnable { content() })
}
