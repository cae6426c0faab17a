// Stand-in: androidx.compose.animation.core (animation specs, Animatable, AnimationState, animateFloatAsState) for the Kotlin files: every animation goes straight to its target value
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = object : Easing {
    override fun transform(fraction: Float): Float = fraction
}

val FastOutSlowInEasing: Easing = LinearEasing

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

interface AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector

/** The value of a running animation, as the frame callback sees it. */
class AnimationScope<T, V : AnimationVector> internal constructor(value: T) {
    var value: T = value
        internal set

    fun cancelAnimation() {}
}

/** A value with its animation state. */
class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        internal set
    var isRunning: Boolean = false
        internal set
}

fun <T, V : AnimationVector> AnimationState<T, V>.copy(value: T = this.value): AnimationState<T, V> = AnimationState(value)

/** Animates to targetValue: the value is set at once, and block sees that one frame. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = tween(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {}
) {
    value = targetValue
    AnimationScope<T, V>(targetValue).block()
}

/** Animatable: animateTo and snapTo set the value at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value
    val targetValue: T get() = state.value
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween(), initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null) {
        state.value = targetValue
        block?.invoke(this)
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/** animateFloatAsState: the target value itself (no animation runs) */
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = tween(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    object : State<Float> {
        override val value: Float get() = targetValue
    }
