package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveState(
    context: Context,
    slug: String,
    data: ByteArray,
    hasSave: MutableState<Boolean>
) {
    withContext(Dispatchers.IO) {
        saveGameFile(context, slug, data)
    }
    // Set only after the write returns; if saveGameFile throws, neither flag nor toast happens.
    hasSave.value = true
    Toast.makeText(context, "Estado salvo", Toast.LENGTH_SHORT).show()
}
