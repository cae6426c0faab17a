/*
 * Scrolls to an item index with animation. When the target lies outside the visible range and at
 * least 3 items away, it first jumps near it without animating. It then animates from 0 to the
 * target's measured offset plus the extra offset.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

class ScrollToIndexCoroutine(
    private val owner: ScrollState,
    private val index: Int,
    private val offset: Float,
    private val spec: AnimationSpec<Float>
) {

    suspend fun invokeSuspend(scope: ScrollContext) {
        val scrollMeasure = ScrollMeasure(scope, owner, 1)

        val prevKey = owner.getIndexKey(index)
        owner.keyTracker.track(prevKey)

        val scrollingForward = index > owner.currentIndex
        val itemCount = scrollMeasure.lastVisibleIndex() - owner.currentIndex + 1

        if ((scrollingForward && index > scrollMeasure.lastVisibleIndex()) || (!scrollingForward && index < owner.currentIndex)) {
            if (kotlin.math.abs(index - owner.currentIndex) >= 3) {
                // With currentIndex 10 and last visible 14, itemCount is 5: index 30 jumps to 25,
                // and index 2 jumps to 7.
                val newCurrentItem = if (scrollingForward) {
                    val i = index - itemCount
                    if (i < owner.currentIndex) owner.currentIndex else i
                } else {
                    val itemCount2 = index + itemCount
                    if (itemCount2 <= owner.currentIndex) itemCount2 else owner.currentIndex
                }
                scrollMeasure.scrollTo(newCurrentItem, 0)
            }
        }

        // Measured after any jump, so the distance is from the new position.
        val target = scrollMeasure.offsetOf(index) + offset

        val fr = FloatRef()
        Animator.animate(0f, target, spec, ComposeLambdaBlock(23, fr, scrollMeasure))
    }
}
