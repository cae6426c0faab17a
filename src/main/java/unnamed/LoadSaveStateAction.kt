/*
 * Reads stored state bytes for a slug on the IO dispatcher, restores them into the emulator view
 * and reports the outcome with a short toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.swordfish.libretrodroid.GLRetroView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadSaveStateAction(context: Context, retroView: GLRetroView, slug: String) {
    val data = withContext(Dispatchers.IO) { CachedFileLoadCoroutine(context, slug).run() as ByteArray? }

    // With no stored bytes there is nothing to restore, so only the toast is shown.
    if (data == null) {
        Toast.makeText(context, "Nenhum estado salvo", Toast.LENGTH_SHORT).show()
        return
    }
    val ok = retroView.unserializeState(data)
    Toast.makeText(context, if (ok) "Estado carregado" else "Não foi possível carregar", Toast.LENGTH_SHORT).show()
}
