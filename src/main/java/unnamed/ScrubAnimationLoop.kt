/*
 * A shared BooleanRef flag drives repeated passes, each moving the current animation state toward
 * the target and reporting every movement through controller.calculateOffset. The target, current
 * state and velocity refs are shared with the controller, which can read them while the loop runs.
 * Whether another pass runs is decided either per frame by checkStep or afterwards by
 * awaitNextStep.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Loop de animação que aproxima o valor atual do alvo: aplica a diferença
 * inteira quando ela é pequena (ou quando [ScrubState.applyImmediately]) e,
 * caso contrário, avança em passos animados de no máximo [maxStep].
 */
class ScrubAnimationLoop(
    val target: Ref.FloatRef,
    val current: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    val velocity: Ref.ObjectRef<ScrubState>,
    val maxStep: Float,
    val controller: FlingController,
    val stepSize: Float,
    val config: ScrollFlingController
) {
    suspend fun run(scope: ScrubScope) {
        // Starts true so at least one pass runs, and is cleared at the top of each pass.
        val flag = Ref.BooleanRef().apply { element = true }
        while (flag.element) {
            flag.element = false
            val delta = target.element - current.element.value
            // With maxStep 10, a delta of 25 takes the stepped path and a delta of 4 is applied at
            // once; a delta of exactly 10 still steps.
            if (!velocity.element.applyImmediately && !(abs(delta) < maxStep)) {
                // A delta of -25 with maxStep 10 gives a jump of -10, reported before any
                // animation.
                val step = sign(delta) * maxStep
                controller.calculateOffset(scope, step)

                // Copies the state so the animation starts from the jumped value.
                current.element = current.element.copy(value = current.element.value + step)

                // Duração do passo proporcional à distância restante, limitada a 100.
                val duration = (abs(target.element - current.element.value) / stepSize).roundToInt()
                    .coerceAtMost(100)

                val animation = current.element
                val endValue = target.element
                val onFrame: (AnimationScope<Float, AnimationVector1D>) -> Unit = {
                    controller.checkStep(it, velocity, target, config, flag)
                }
                // Tracks the previous frame so calculateOffset receives only each frame's
                // increment, not the running total.
                var lastValue = animation.value
                animation.animateTo(
                    endValue,
                    tween(duration, easing = LinearEasing),
                    sequentialAnimation = true
                ) {
                    controller.calculateOffset(scope, value - lastValue)
                    lastValue = value
                    // Hands the shared flag to checkStep on every frame.
                    onFrame(this)
                }

                if (!flag.element) {
                    // Only consulted if no frame set the flag; a duration of 30 leaves a 20 wait.
                    flag.element = controller.awaitNextStep(velocity, target, config, current, 50L - duration)
                }
            } else {
                // Small deltas, or the immediate mode, apply the whole remainder without
                // animating.
                controller.calculateOffset(scope, delta)
                flag.element = controller.awaitNextStep(velocity, target, config, current, 50L)
            }
        }
    }
}
