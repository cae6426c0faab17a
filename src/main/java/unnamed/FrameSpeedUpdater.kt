/*
 * Reads fastForward once per call and sets the retro view's frame speed to 2 when true, otherwise
 * 1.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.swordfish.libretrodroid.GLRetroView

internal class FrameSpeedUpdater(
    private val retroView: GLRetroView,
    private val fastForward: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        retroView.setFrameSpeed(if (fastForward.value) 2 else 1)
    }
}
