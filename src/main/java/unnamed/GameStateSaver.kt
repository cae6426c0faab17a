/*
 * When invoked, serializes the retro view's state and launches SaveStateCoroutine in the given
 * scope with it, the context, key and holder.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.swordfish.libretrodroid.GLRetroView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GameStateSaver(
    val retroView: GLRetroView,
    val scope: CoroutineScope,
    val context: Context,
    val saveKey: String,
    val stateHolder: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Captured synchronously, before the coroutine is launched.
        val state = retroView.serializeState()
        scope.launch(block = SaveStateCoroutine(context, saveKey, state, stateHolder))
    }
}
