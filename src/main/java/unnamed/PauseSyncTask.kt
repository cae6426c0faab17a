package unnamed

import androidx.compose.runtime.MutableState
import com.swordfish.libretrodroid.GLRetroView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keyed on the paused flag: pauses the emulator while the menu's pause is on and resumes it after. */
class PauseSyncTask(
    private val retroView: GLRetroView,
    private val paused: MutableState<Any?>,
    completion: Continuation<*>?,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (paused.value == true) retroView.onPause() else retroView.onResume()
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
