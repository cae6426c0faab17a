package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The loading placeholders' shimmer, shared by the blocks of one skeleton. */
class Shimmer {
    companion object {
        /** The search skeleton's shimmer, remembered in the composition. */
        @JvmStatic fun remember(composer: ComposerHandle): ShimmerState = composer.remember { ShimmerState() } as ShimmerState
        /** The Java skeletons' shimmer brush: a faint gradient (nothing is drawn). */
        @JvmStatic
        fun brush(composer: ComposerHandle): PaintBrush =
            composer.remember { PaintBrush(listOf(Color.White.copy(alpha = 0.04f), Color.White.copy(alpha = 0.10f))) } as PaintBrush
    }
}

@Composable
fun rememberShimmer(): Shimmer = remember { Shimmer() }

/** A loading placeholder block: a faint fill in [shape]. */
fun Modifier.shimmerPlaceholder(shimmer: Shimmer, shape: Shape): Modifier =
    background(Color.White.copy(alpha = 0.08f), shape)
