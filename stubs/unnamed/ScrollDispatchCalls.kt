// Stand-in: the scroll calls ko4 and TimedPlaybackAction make on ScrollFlingController (runOnDispatcher, toOffsetLong, settle), their scroll blocks (SuspendBlockContinuation, SeekAction) and the merged lambda ko4 builds as ArityLambda(1)
package unnamed

/** Plain: runs the block at once in the controller's scroll scope, without the priority lock. */
suspend fun <T> ScrollFlingController.runOnDispatcher(policy: UserInputPolicy, block: suspend (ScrollerScope) -> T): T = block(scrollSource)

/** A distance along the scroll axis as a packed offset. */
fun ScrollFlingController.toOffsetLong(f: Float): Long = toOffset(f)

/** The fling that ends a scroll, as onScrollStopped(velocity, isMouseWheel). */
suspend fun ScrollFlingController.settle(velocity: Long, isMouseWheel: Boolean) = onScrollStopped(velocity, isMouseWheel)

/** The R8-merged suspend lambda of arity 1 that ko4 keeps; plain: it returns Unit. */
fun ArityLambda(arity: Int): ArityLambda = object : ArityLambda(arity, null) {
    override fun invokeSuspend(result: Result<Any?>): Any? = Unit
}

/** The block awaitHandle scrolls with (kind 3): it scrolls by offset along the axis and keeps what was consumed in ref. */
class SuspendBlockContinuation(
    val controller: ScrollFlingController,
    val offset: Long,
    val ref: se4,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (ScrollerScope) -> Unit {
    override suspend fun invoke(scope: ScrollerScope) {
        ref.a = scope.scrollBy(controller.axisValue(offset))
    }
}

/** The user-input scroll by a packed offset (one component is zero on a single-axis scroll). */
class SeekAction(val offset: Long) : suspend (ScrollerScope) -> Unit {
    override suspend fun invoke(scope: ScrollerScope) {
        scope.scrollBy(Float.fromBits((offset shr 32).toInt()) + Float.fromBits(offset.toInt()))
    }
}
