/*
 * Animates the owner's progress from its stored value to a measured target, reporting each step to
 * the session. A NaN target skips the animation.
 */
package unnamed

class FloatAnimationCoroutine constructor(
    val owner: SeriesController,
    val threshold: Float
) {
    suspend fun apply4(
        scope: Session,
        measurable: Dispatcher2,
        value: Any?
    ) {
        val animationValue = measurable.measure(value)
        if (animationValue.isNaN()) return

        val progress = MutableFloat()
        // A NaN stored progress starts from 0, so NaN toward 1.0 animates 0.0 to 1.0.
        val current = if (owner.progress.get().isNaN()) 0.0f else owner.progress.get()
        progress.value = current

        val callback = owner.settings.screenModel.animation
        AnimationRunner.run(current, animationValue, threshold, callback, { next ->
            scope.update(next)
            progress.value = next
        })
    }
}
