package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.swordfish.libretrodroid.GLRetroView
import com.swordfish.libretrodroid.GLRetroViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The player of GameActivity: loads the game (loadGameState), builds the emulator view with the
 * core from nativeLibraryDir, files/gamesystem and files/gamesaves, and offers save and load state.
 */
@Composable
fun GameScreen(
    slug: String,
    physicalControllerConnected: Boolean,
    onExit: () -> Unit,
    onRetroViewCreated: (GLRetroView) -> Unit,
) {
    val context = LocalContext.current
    var state by remember { mutableStateOf(GamePlayerUiState()) }
    var message by remember { mutableStateOf("") }
    LaunchedEffect(slug) { state = withContext(Dispatchers.IO) { loadGameState(context, slug) } }
    val error = state.errorMessage
    if (error != null) {
        Text(error)
        Button(onClick = onExit) { Text("Sair") }
        return
    }
    val core = state.coreInfo
    val rom = state.romPath
    if (!state.ready || core == null || rom == null) {
        Text("Carregando...")
        return
    }
    val view = remember(rom) {
        val data = GLRetroViewData(context)
        data.coreFilePath = context.applicationInfo.nativeLibraryDir + "/" + core.libraryName
        data.gameFilePath = rom
        data.systemDirectory = File(context.filesDir, "gamesystem").also { it.mkdirs() }.absolutePath
        data.savesDirectory = File(context.filesDir, "gamesaves").also { it.mkdirs() }.absolutePath
        GLRetroView(context, data).also(onRetroViewCreated)
    }
    Text(state.title)
    if (message.isNotEmpty()) Text(message)
    Button(onClick = {
        runBlocking { saveGameFile(context, slug, view.serializeState()) }
        message = "Estado salvo"
    }) { Text("Salvar estado") }
    Button(onClick = {
        val file = CacheFiles.fileFor(context, slug)
        val loaded = file.exists() && file.length() > 0 && view.unserializeState(file.readBytes())
        message = if (loaded) "Estado carregado" else "Nenhum estado salvo"
    }) { Text("Carregar estado") }
    Button(onClick = onExit) { Text("Sair") }
}
