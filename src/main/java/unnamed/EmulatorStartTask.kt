package unnamed

import androidx.compose.runtime.MutableState
import com.swordfish.libretrodroid.GLRetroView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Follows the emulator's events while the view lives: its first rendered frame marks the game as started. */
class EmulatorStartTask(
    private val retroView: GLRetroView,
    private val state: GamePlayerUiState?,
    private val gameStarted: MutableState<Any?>,
    completion: Continuation<*>?,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { retroView.glRetroEvents.collect(RetroEventHandler(state, retroView, gameStarted as MutableState<Boolean>)) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
