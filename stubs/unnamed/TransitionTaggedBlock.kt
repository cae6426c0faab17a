// Stand-in: the transition's animation-runner lambda (launched by AnimateValueChange), plain: it finishes at once
package unnamed

import kotlinx.coroutines.CoroutineScope

class TransitionTaggedBlock(val owner: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
