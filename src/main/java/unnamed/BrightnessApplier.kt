/*
 * Pushes a Compose-held brightness value onto the activity window, doing nothing when there is no
 * activity or window.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableFloatState

class BrightnessApplier(
    private val activity: Activity?,
    private val brightness: MutableFloatState,
) {
    fun apply() {
        val window = if (activity != null) activity.window else null
        if (window != null) {
            val layout = window.attributes
            // Out-of-range values are clamped, so 1.4 is written as 1.0 and -0.2 as 0.0.
            layout.screenBrightness = brightness.value.coerceIn(0.0f, 1.0f)
            window.attributes = layout
        }
    }
}
