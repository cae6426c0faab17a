package unnamed

import android.content.Context
import com.swordfish.libretrodroid.GLRetroView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The menu's "Carregar estado" (kind 3): loads the game's saved state into the emulator in the screen's scope. */
class ScopedViewAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val retroView: GLRetroView,
    private val gamePath: String,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any {
        scope.launch { LoadSaveStateAction(context, retroView, gamePath) }
        return Unit
    }
}
