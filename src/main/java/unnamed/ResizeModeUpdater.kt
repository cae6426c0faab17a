/*
 * Pushes the currently chosen resize mode onto the PlayerView held in Compose state. It runs once
 * in label 0 without suspending.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.ui.PlayerView

class ResizeModeUpdater(private val playerView: MutableState<PlayerView?>, private val resizeIndex: MutableIntState, completion: Continuation2<*>?) : SuspendLambda(2, completion), Lambda2 {
    private var label = 0

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            StdlibCompat.check(result)
            val view = playerView.value
            if (view != null) {
                // resizeIndex is used as an index into PlayerScreens.getResizeModes(), so it must
                // stay within that list's bounds. When the view is null the update is skipped and
                // the index is never read.
                view.resizeMode = PlayerScreens.getResizeModes()[resizeIndex.value]
            }
            return Unit
        }
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation<Unit> {
        return ResizeModeUpdater(playerView, resizeIndex, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope, p2 as Continuation2<*>) as ResizeModeUpdater).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
