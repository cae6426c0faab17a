/*
 * Mode 0 processes the session's pending primary work; any other mode waits until the secondary
 * side is idle.
 */
package unnamed

class DualModeCoroutine(
    val owner: ModeOwner,
    val mode: Int
) {
    suspend fun invokeSuspend() {
        val dispatcher = owner.session
        if (mode == 0) {
            dispatcher.primary.processPending()
        } else {
            dispatcher.secondary.awaitIdle()
        }
    }
}
