/*
 * Forwards a drag to a spring animator and, when the owner's offset fraction is left at a tiny
 * nonzero value, snaps the owner back to its current index.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class ProgressDragCallback(
    val animator: FloatSpringController,
    val owner: ProgressOwner
) : DragCallback {
    override suspend fun onDrag(dragScope: DragScope, deltaX: Float): Float {
        val result = animator.animateValue(dragScope, deltaX, DragUpdate(2, this, dragScope))
        val position = owner.position
        // For example, 0.0005 is snapped, while 0 or 0.002 is left as is.
        if (position.offsetFractionState.floatValue == 0f ||
            !(abs(position.offsetFractionState.floatValue) < 0.001)
        ) {
            position.offsetFractionState.floatValue
        } else {
            // A negligible leftover offset is snapped back to the current index.
            val index = position.indexState.intValue
            if (owner.flingTracker.isActive()) {
                owner.hostState.value.scope.launch(block = OwnerResetTask(2, null, owner))
            }
            owner.snapTo(index, 0f, false)
        }
        // The animator's result is returned whether or not a snap happened.
        return result
    }
}
