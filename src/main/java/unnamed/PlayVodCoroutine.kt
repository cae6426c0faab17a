/*
 * Resolves a stream URL for a VOD id and passes it to onPlay, or shows a short toast instead when
 * the result is null or empty.
 */
package unnamed

import android.content.Context
import android.widget.Toast

internal class PlayVodCoroutine(
    private val viewModel: MovieDownloadViewModel,
    private val vodId: String,
    private val context: Context,
    private val onPlay: (String) -> Unit
) {
    suspend fun play() {
        val url = viewModel.resolveStreamUrl(vodId) as String?
        if (url.isNullOrEmpty()) {
            Toast.makeText(context, "Não foi possível montar o link", Toast.LENGTH_SHORT).show()
            return
        }
        onPlay(url)
    }
}
