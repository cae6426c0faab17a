/*
 * Runs one player-session step as a coroutine body. The callable class turns its mode into a flag
 * and passes it to runPlayerSession, which either starts autosync or closes the expanded card.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The hover node's launched task: mode 0 opens the session, mode 1 closes it. */
class PairedSuspendCoroutine(
    private val playerStateController: PlayerStateController,
    completion: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0, not only 1, takes the closing path.
        runPlayerSession(mode == 0, playerStateController)
    }
}

suspend fun runPlayerSession(
    requestOpen: Boolean,
    playerStateController: PlayerStateController
) {
    if (requestOpen) {
        playerStateController.startAutosync()
    } else {
        playerStateController.closeExpandedCardAt()
    }
}
