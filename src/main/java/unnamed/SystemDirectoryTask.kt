/*
 * invoke starts run() on the continuation it is handed. run does the disk work on the IO
 * dispatcher and writes the path into systemDirectory only after that work has returned.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Makes the emulator's system (BIOS) directory, files/gamesystem, on IO and stores its path in the state. */
class SystemDirectoryTask(
    private val context: Context,
    private val systemDirectory: MutableState<Any?>,
    completion: Continuation<*>?,
) : BiCallback {
    private suspend fun run() {
        val path = withContext(Dispatchers.IO) {
            // The result of mkdirs is not checked, so a folder that already exists still yields
            // its path.
            File(context.filesDir, "gamesystem").also { it.mkdirs() }.absolutePath
        }
        systemDirectory.value = path
    }

    /**
     * Runs run() in the caller's frame with completion as its continuation and returns
     * COROUTINE_SUSPENDED if run suspends, otherwise Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
