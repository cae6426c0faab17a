/*
 * Keeps the activity's screen awake while playback is on and clears the flag otherwise, doing
 * nothing without an activity.
 */
package unnamed

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.State

fun keepScreenOn(activity: Activity?, isPlaying: State<Boolean>) {
    val window = activity?.window ?: return
    if (isPlaying.value) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
