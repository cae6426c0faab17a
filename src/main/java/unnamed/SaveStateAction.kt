package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.swordfish.libretrodroid.GLRetroView
import kotlinx.coroutines.CoroutineScope

/** The menu's "Salvar estado": serializes the emulator state and writes it to the game's save file (GameStateSaver). */
class SaveStateAction(
    retroView: GLRetroView,
    scope: CoroutineScope,
    context: Context,
    gamePath: String,
    hasSaveState: MutableState<Any?>,
) : Callback {
    @Suppress("UNCHECKED_CAST")
    private val saver = GameStateSaver(retroView, scope, context, gamePath, hasSaveState as MutableState<Boolean>)

    override fun invoke(): Any {
        saver()
        return Unit
    }
}
