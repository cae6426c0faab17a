/*
 * Locks the activity to portrait or sensor-driven landscape depending on the flag; a null activity
 * does nothing.
 */
package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.MutableState

internal fun lockOrientation(
    activity: Activity?,
    portrait: MutableState<Boolean>,
) {
    activity?.requestedOrientation =
        if (portrait.value) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
}
