// Stand-in: the top-level helpers FloatSpringController calls (defaultDispatcher, animWrap, animationBlock, createAnimationState); plain: a fling reaches its end at once
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

val defaultDispatcher: CoroutineDispatcher get() = Dispatchers.Default

val animWrap: (Float) -> Unit = {}

/** The fling: (velocity left, last animation state). */
fun animationBlock(controller: FloatSpringController, velocity: Float, onUpdate: (Float) -> Unit, target: AnimationTarget): Pair<Float, AnimationState<Float, AnimationVector1D>> {
    onUpdate(velocity)
    return Pair(0f, AnimationState(0f))
}

fun createAnimationState(distance: Float, velocity: Float): AnimationState<Float, AnimationVector1D> = AnimationState(distance)
