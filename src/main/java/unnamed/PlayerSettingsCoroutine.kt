/*
 * Runs one of three suspend actions on a Player, chosen by branch: animating the timing controller
 * toward its clock's value, animating the speed controller, or waiting for the player to stop.
 * Both animations use a motion spec when the player is animated and an instant spec otherwise.
 */
package unnamed

/**
 * Coroutine bodies launched for a [Player]; [branch] selects which one runs.
 */
private class PlayerSettingsCoroutine(
    private val branch: Int,
    private val player: Player,
) {
    suspend fun invokeSuspend() {
        when (branch) {
            0 -> applyTiming()
            1 -> applySpeed()
            else -> player.awaitStop()
        }
    }

    private suspend fun applyTiming() {
        // Without a controller there is nothing to animate, so the timing step does nothing.
        val controller = player.controller ?: return
        val clock = player.clock ?: defaultClock(
            player.currentValueOf(LocalPalette),
            player.currentValueOf(LocalTheme)
        )
        controller.animateTo(
            TimingValue(clock.valueFor(player.animated, player.immediate)),
            animationSpec = if (player.animated) player.currentValueOf(LocalMotion).specFor(MotionToken.FastEffects) else InstantSpec()
        )
    }

    private suspend fun applySpeed() {
        player.speedController.animateTo(
            SpeedValue(if (player.immediate && player.animated) player.fastSpeed else player.normalSpeed),
            animationSpec = if (player.animated) player.currentValueOf(LocalMotion).specFor(MotionToken.FastSpatial) else InstantSpec()
        )
    }
}
