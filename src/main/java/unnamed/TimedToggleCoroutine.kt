/*
 * Performs one scroll on the chain with duration as the second argument, or as the first when
 * backward is set.
 */
package unnamed

internal class TimedToggleCoroutine(
    private val backward: Boolean,
    private val clock: NestedScrollHolder,
    private val duration: Long
) {
    
    suspend fun invokeSuspend() {
        if (!backward) {
            clock.scrollChain.performScroll(0L, duration)
        } else {
            clock.scrollChain.performScroll(duration, 0L)
        }
    }
}
