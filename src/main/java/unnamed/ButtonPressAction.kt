/*
 * Raises the pressed flag and reports the button down, suspends until
 * delegatingDensity.awaitFinished() returns, then reports button up and clears the flag, in
 * reverse order.
 */
package unnamed

internal class ButtonPressAction(
    private val onPressedChange: (Boolean) -> Unit,
    private val onButtonDown: (ControllerButton) -> Unit,
    private val button: ControllerButton,
    private val onButtonUp: (ControllerButton) -> Unit
) {
    suspend operator fun invoke(delegatingDensity: DelegatingDensity, progress: Progress) {
        onPressedChange(true)
        onButtonDown(button)
        delegatingDensity.awaitFinished()
        onButtonUp(button)
        onPressedChange(false)
    }
}
