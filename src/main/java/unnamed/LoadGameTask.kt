package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The player's produceState block: loads the game (loadGameState on IO) into the produced state. */
class LoadGameTask(
    private val context: Context,
    private val gamePath: String,
    completion: Continuation<*>?,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(producer: Any?, completion: Any?): Any? =
        (suspend { loadSlugConfig(producer as ScopedState, context, gamePath) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
