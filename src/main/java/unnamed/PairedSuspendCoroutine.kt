package unnamed

suspend fun runPlayerSession(
    requestOpen: Boolean,
    playerStateController: PlayerStateController
) {
    // Each call either opens or closes; no call leaves the session untouched.
    if (requestOpen) {
        playerStateController.ensureSession()
    } else {
        playerStateController.closeSession()
    }
}
