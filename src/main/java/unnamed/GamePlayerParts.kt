package unnamed

import android.content.Context
import java.io.File

/** On-screen button set of a console. */
enum class ButtonLayout { TWO_BUTTONS, FOUR_BUTTONS, GBA, SIX_BUTTONS, N64, PLAYSTATION, PSP }

/** A libretro core: the console key, its library file in nativeLibraryDir, its buttons, and whether it needs BIOS files. */
open class CoreInfo(val system: String, val libraryName: String, val buttonLayout: ButtonLayout, val needsBios: Boolean)

class EmulatorCore(system: String, libraryName: String, buttonLayout: ButtonLayout, needsBios: Boolean) :
    CoreInfo(system, libraryName, buttonLayout, needsBios)

/** The player state, built as the launch loader names its fields (isLoading false = ready). */
fun GamePlayerUiState(
    isLoading: Boolean = true,
    romPath: String? = null,
    core: CoreInfo? = null,
    title: String = "",
    error: String? = null,
): GamePlayerUiState = GamePlayerUiState(romPath, core, title, error, if (isLoading) 1 else 0)

/** The save-state file of a game: files/gamesaves/<slug>.state. */
object GameFiles {
    @JvmStatic
    fun getFile(context: Context, slug: String): File =
        File(File(context.filesDir, "gamesaves").also { it.mkdirs() }, "$slug.state")
}

/** Where a save state is read back from (the same file GameFiles writes). */
object CacheFiles {
    @JvmStatic
    fun fileFor(context: Context, slug: String): File = GameFiles.getFile(context, slug)
}

/** Writes a serialized emulator state to the game's save file on Dispatchers.IO, then marks that a save exists. */
class SaveStateCoroutine(
    private val context: Context,
    private val saveKey: String,
    private val state: ByteArray,
    private val stateHolder: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { saveGameFile(context, saveKey, state) }
        if (state.isNotEmpty()) stateHolder.value = true
    }
}

/** loadGameState(context, slug) as the block the player's loader runs with withContext. */
class GameLaunchLoader(
    private val context: Context,
    private val slug: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> GamePlayerUiState {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): GamePlayerUiState = loadGameState(context, slug)
}
