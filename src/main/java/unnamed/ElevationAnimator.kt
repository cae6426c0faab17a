package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private class ElevationAnimator(
    private val animatable: androidx.compose.animation.core.Animatable<Dp, AnimationVector1D>,
    private val targetValue: Float,
    private val animate: Boolean,
    private val sizeProvider: ElevationSizes,
    private val interaction: Interaction?
) {
    suspend fun run() {
        val target = targetValue.dp
        // At the target already, so neither a snap nor an animation is started.
        if (animatable.value == target) return
        if (!animate) {
            animatable.snapTo(target)
            return
        }
        // Spec comes from the new state if there is one, else from the state the current value belongs to;
        // without a spec the value snaps.
        val animationSpec = when {
            // A known new interaction always enters with enterSpec. Any other interaction has no spec and
            // snaps.
            interaction != null -> when (interaction) {
                is ZeroCornerShape, is SmallCornerShape -> ElevationSpecs.enterSpec
                is f62 -> ElevationSpecs.enterSpec
                is jk1 -> ElevationSpecs.enterSpec
                else -> null
            }
            else -> when {
                // With no new interaction, the current value selects the exit spec. 0.dp uses exitSpec
                // and the provider's elevation uses secondaryExitSpec. Any other value snaps.
                animatable.value == 0.dp -> ZeroCornerShape(0L)
                animatable.value == sizeProvider.elevation -> f62()
                animatable.value == 0.dp -> jk1()
                else -> null
            }.let { previous ->
                when (previous) {
                    is ZeroCornerShape, is SmallCornerShape -> ElevationSpecs.exitSpec
                    is f62 -> ElevationSpecs.secondaryExitSpec
                    is jk1 -> ElevationSpecs.exitSpec
                    else -> null
                }
            }
        }
        if (animationSpec != null) animatable.animateTo(target, animationSpec)
        else animatable.snapTo(target)
    }
}
