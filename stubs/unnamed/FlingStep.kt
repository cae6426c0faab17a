// Stand-in: the performFling lambda of ScrollFlingController.onScrollStopped (FlingStep(owner, completion)): it flings with the velocity
package unnamed

class FlingStep(val owner: ScrollFlingController, completion: Continuation<*>?) : suspend (Long) -> Any? {
    override suspend fun invoke(velocity: Long): Any? = owner.animateFling(velocity)
}
