/*
 * Passes each event from the retro view's glRetroEvents flow to a RetroEventHandler and suspends
 * while collecting.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.swordfish.libretrodroid.GLRetroView

private suspend fun RetroEventCollector(
    retroView: GLRetroView,
    state: GamePlayerUiState?,
    firstFrame: MutableState<Boolean>
) {
    retroView.glRetroEvents.collect(RetroEventHandler(state, retroView, firstFrame))
}
