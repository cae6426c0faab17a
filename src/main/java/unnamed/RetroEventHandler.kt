package unnamed

import androidx.compose.runtime.MutableState
import com.swordfish.libretrodroid.GLRetroView
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the emulator's events; the first rendered frame marks the game as visible.
 */
class RetroEventHandler(
    private val state: GamePlayerUiState?,
    private val retroView: GLRetroView,
    private val firstFrame: MutableState<Boolean>
) : FlowCollector<GLRetroView.GLRetroEvents> {
    override suspend fun emit(value: GLRetroView.GLRetroEvents) {
        if (value is GLRetroView.GLRetroEvents.FrameRendered && !firstFrame.value) {
            firstFrame.value = true
        }
    }
}
