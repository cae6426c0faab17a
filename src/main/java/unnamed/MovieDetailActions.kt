package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The movie detail screen's click actions and effects (MovieDetailScreenKt keeps them in its
 * remembered slots). The plan gate is here: as on the series screen, an account that is not a
 * subscriber (profile_registered "0") gets the adult dialog for a locked adult title, otherwise
 * the play or download dialog; only a subscriber plays or downloads.
 */

private fun MovieUiState.isSubscriber(): Boolean = isProfileRegistered

/** Play: the gate, then the stream URL to onPlay (a toast when it cannot be built). */
class PlayClickAction(
    private val scope: CoroutineScope,
    private val uiState: ad3,
    private val showAdultDialog: ad3,
    private val showPlayDialog: ad3,
    private val viewModel: MovieDownloadViewModel,
    private val movieId: String,
    private val context: Context,
    private val onPlay: (Any?) -> Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        val state = uiState.value as MovieUiState
        when {
            state.hasSavedOfflineMovie && !state.isSubscriber() -> showAdultDialog.value = true
            !state.isSubscriber() -> showPlayDialog.value = true
            else -> scope.launch { PlayVodCoroutine(viewModel, movieId, context) { url -> onPlay.invoke(url) }.play() }
        }
        return Unit
    }
}

/** Download: the gate, then the download service. */
class DownloadClickAction(
    private val viewModel: MovieDownloadViewModel,
    private val uiState: ad3,
    private val showAdultDialog: ad3,
    private val showDownloadDialog: ad3,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val state = uiState.value as MovieUiState
        when {
            state.hasSavedOfflineMovie && !state.isSubscriber() -> showAdultDialog.value = true
            !state.isSubscriber() -> showDownloadDialog.value = true
            else -> viewModel.startDownload()
        }
        return Unit
    }
}

/** A plan dialog's confirm: closes the dialog and opens the plans. */
class DialogConfirmAction(private val onSubscribe: () -> Any?, private val dialog: ad3, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        dialog.value = false
        onSubscribe.invoke()
        return Unit
    }
}

/** A flag's click: kind 4 flips it (the synopsis' expand), 5 to 7 clear it (a dialog's dismiss). */
class StateUpdateLambda(private val flag: ad3, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        flag.value = if (kind == 4) !(flag.value as Boolean) else false
        return Unit
    }
}

/** The download progress, read when the bar is drawn. */
class StateValueLambda(private val progress: State<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = progress.value
}

/** The cancel button of a running download (kind 13). */
class ViewModelAction(private val viewModel: MovieDownloadViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.cancelDownload()
        return Unit
    }
}

/** A function reference to the view model: kind 2 retry (reload), kind 3 toggleFavorite. */
class ViewModelMethodReference(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val viewModel: MovieDownloadViewModel,
    @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") signature: String,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    private val kind: Int,
) : () -> Any?, hk2 {
    override fun invoke(): Any? {
        if (kind == 3) viewModel.toggleFavorite() else viewModel.reload()
        return Unit
    }
}

/** Watch offline: plays the downloaded file of the movie. */
class WatchOfflineAction(private val context: Context, private val movieId: String, private val onPlay: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val path = MovieDownloadManager.getMoviePath(context, movieId)
        if (path == null) Toast.makeText(context, "Arquivo n\u00e3o encontrado", Toast.LENGTH_SHORT).show()
        else onPlay.invoke(java.io.File(path).toURI().toString())
        return Unit
    }
}

/** The message effect: shows the state's message as a toast, then clears it. */
class ShowMessageEffect(
    private val context: Context,
    private val message: String,
    private val viewModel: MovieDownloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by SuspendCall({
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    viewModel.clearError()
}) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** The load effect: selects the movie when the screen opens or its id changes. */
class LoadMovieEffect(
    private val viewModel: MovieDownloadViewModel,
    private val contentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> by SuspendCall({ viewModel.selectVod(contentId) }) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
