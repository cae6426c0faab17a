// Stand-in: androidx.compose.material3.SnackbarHostState under its renamed name g15 (the message shown is a state the host reads)
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class g15 {
    /** SnackbarDuration: how long a bar shows (indefinite: until dismissed). */
    enum class Duration(val millis: Long) { Short(4_000L), Long(10_000L), Indefinite(-1L) }

    private val current: ad3 = je2.W(null)
    private val mutex = Mutex()
    private var shown: CompletableDeferred<Unit>? = null

    /**
     * showSnackbar(message, duration): shows the bar and suspends while it shows (timed by the caller's
     * dispatcher, the main looper's clock for effects), then hides it; a bar asked for meanwhile waits its turn.
     */
    @JvmOverloads
    suspend fun showSnackbar(message: String, duration: Duration = Duration.Short) = mutex.withLock {
        val done = CompletableDeferred<Unit>()
        shown = done
        current.value = message
        try {
            if (duration == Duration.Indefinite) done.await() else withTimeoutOrNull(duration.millis) { done.await() }
        } finally {
            shown = null
            current.value = null
        }
        Unit
    }

    /** the message shown, or null */
    val currentMessage: String? get() = current.value as String?

    /** currentSnackbarData.dismiss() */
    fun dismiss() {
        shown?.complete(Unit)
    }
}
