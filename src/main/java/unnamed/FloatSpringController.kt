/*
 * Drives float animations for a target. animateValue goes through animateFloat, which runs
 * animationBlock on a background dispatcher and then sends zero to the callback. runTween picks
 * one of two tween types by comparing a velocity-derived reach with the requested distance.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.absoluteValue

class FloatSpringController(
    private val scope: RequestFactory,
    private val animator: SpringAnimator,
    private val interpolator: Interpolator
) : FloatAnimation {

    private val dispatcherBk = defaultDispatcher

    override suspend fun animate(target: FlingScope, f: Float) = animateValue(target, f, animWrap)

    /**
     * Runs animationBlock off the caller's dispatcher. After it returns normally, onUpdate gets
     * 0f, so the callback's last value is zero.
     */
    suspend fun animateFloat(target: AnimationTarget, f: Float, onUpdate: (Float) -> Unit) =
        withContext(dispatcherBk) {

            animationBlock(this@FloatSpringController, f, onUpdate, target)
        }.also { onUpdate(0f) }

    suspend fun animateValue(target: AnimationTarget, f: Float, onUpdate: (Float) -> Unit): Float {
        val result = animateFloat(target, f, onUpdate)

        // A zero first component skips reading the result's value, and 0f is returned.
        if (result.first != 0f){
            return result.second.value
        }
        return 0f
    }

    suspend fun runTween(target: AnimationTarget, distance: Float, f: Float, p: TweenConfig) :Any? {
        // A zero distance or a zero velocity skips the evaluator and both tweens, and returns a
        // plain animation state.
        if(distance.absoluteValue == 0f || f.absoluteValue == 0f){

            return createAnimationState(distance, f)
        }else{
            val reach = Evaluator(animator.spec, 20).evaluate(Velocity(0f), Velocity(f)).value
            // Example: a reach of 30 and a distance of -25 compare as 30 >= 25, so
            // AccessibilityHost is used. A reach of 10 would pick SpringTween.
            val tween = if(reach.absoluteValue >= distance.absoluteValue) {

                AccessibilityHost(animator)
            } else {

                SpringTween(interpolator, 19)
            }

            return tween.runTween(target, distance, f, p).second
        }


    }


    override fun equals(other: Any?): Boolean {
        return if (other is FloatSpringController) {
            // scope is matched by identity, while interpolator and animator are matched with
            // equals. hashCode combines all three fields.
            other.interpolator == this.interpolator && other.animator == this.animator && other.scope === this.scope

        } else false
    }

    override fun hashCode(): Int {
        var result = interpolator.hashCode()
        result = 31 * result + animator.hashCode()
        result = 31 * result + scope.hashCode()
        return result
    }


}
