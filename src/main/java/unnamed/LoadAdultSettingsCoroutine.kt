/*
 * Copies the stored PIN and enabled flag from the repository into Compose state, so the UI
 * recomposes with the saved values.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun LoadAdultSettingsCoroutine(
    context: Context,
    savedPin: MutableState<String>,
    adultEnabled: MutableState<Boolean>
) {
    val app = context.applicationContext
    val repo = StreamRepository.getInstance(app)
    val saved = repo.readSetting("adult_pin") ?: "0000"
    savedPin.value = saved
    // A missing setting reads as null, so only a stored "1" turns the flag on.
    val enabled = repo.readSetting("adult_enabled") == "1"
    adultEnabled.value = enabled
}
