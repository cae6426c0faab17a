package unnamed

internal class TimedPlaybackAction(
    private val mode: Int,
    private val owner: PlaybackOwner,
    private val timeoutMs: Long,
) {
    // Modes 0 to 2 complete with Unit; any other mode yields the handle's result.
    suspend fun perform(): Any? {
        // Modes 2 and 1 differ only in the flag passed to settle.
        when (mode) {
            2 -> owner.player.settle(timeoutMs, true)
            1 -> owner.player.settle(timeoutMs, false)
            // Mode 0 seeks by timeoutMs as user input through the dispatcher.
            0 -> owner.player.runOnDispatcher<Unit>(
                UserInputPolicy.UserInput,
                SeekAction(timeoutMs),
            )
            else -> return awaitHandle(owner.player, timeoutMs)
        }
        return Unit
    }
}
