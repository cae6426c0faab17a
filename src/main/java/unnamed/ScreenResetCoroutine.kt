/*
 * Sends the screen back to MAIN whenever open is false.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun screenResetCoroutine(open: MutableState<Boolean>, screen: MutableState<ScreenType>) {
    if (!open.value) {
        screen.value = ScreenType.MAIN
    }
}
