/*
 * Animates the controller to full scale when expanded, otherwise to 0.8.
 */
package unnamed

private suspend fun animateScale(
    controller: ScaleController,
    expanded: Boolean,
    target: ScaleTarget
) {
    val targetScale = if (expanded) 1f else 0.8f
    controller.animateTo(targetScale, target)
}
