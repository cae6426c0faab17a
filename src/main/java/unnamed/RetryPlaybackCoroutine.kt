package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The player's retry after a network error: waits 2 s per attempt made so far, then prepares and plays again. */
class RetryPlaybackCoroutine(
    private val retryCount: te4,
    private val exoPlayer: ExoPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            delay(2000L * retryCount.a)
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
