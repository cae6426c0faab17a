// Stand-in: the names the first commit's wheel-fling copies use (ScrubState, ScrollPriority, FlingVelocity joined to their stand-ins), the suspend-lambda class FlingController builds around ScrubAnimationLoop, and the two FlingController steps ScrubAnimationLoop calls
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

/** MouseWheelScrollDelta under the name ScrubAnimationLoop gives it. */
typealias ScrubState = DragState

/** MutatePriority (fd3) under the name ScrollFlingController gives it. */
typealias ScrollPriority = fd3

/** Velocity under the name GatedSource gives it. */
typealias FlingVelocity = PackedVelocity

/**
 * The suspend lambda FlingController hands to runSuspending (its eight-argument constructor; the last argument is
 * the continuation): it runs a ScrubAnimationLoop in the controller's scroll scope.
 */
fun ScrubAnimationLoop(
    target: Ref.FloatRef,
    current: Ref.ObjectRef<Any?>,
    velocity: Ref.ObjectRef<DragState>,
    maxStep: Float,
    controller: FlingController,
    stepSize: Float,
    config: ScrollFlingController,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    ScrubAnimationLoop(target, current as Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>, velocity, maxStep, controller, stepSize, config)
        .run(ScrubScope(config))
}

/** Per frame: a newly queued delta joins the running one, moves the target and restarts the loop. */
fun FlingController.checkStep(
    scope: androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>,
    velocity: Ref.ObjectRef<DragState>,
    target: Ref.FloatRef,
    config: ScrollFlingController,
    again: Ref.BooleanRef,
) {
    val next = FlingController.reduceVelocityHistory(velocityChannel) ?: return
    velocity.element = velocity.element.merge(next)
    target.element += config.dominantComponent(config.reverseOffset(next.offset))
    again.element = true
    scope.cancelAnimation()
}

/** Waits up to delayMillis for more deltas (FlingController.snapAfterDelay); true when the loop goes on. */
suspend fun FlingController.awaitNextStep(
    velocity: Ref.ObjectRef<DragState>,
    target: Ref.FloatRef,
    config: ScrollFlingController,
    current: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    delayMillis: Long,
): Boolean = FlingController.snapAfterDelay(this, velocity, target, config, current as Ref.ObjectRef<Any?>, delayMillis)
