package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The adult PIN dialog's confirm: a wrong PIN only says so; the right one flips adult content,
 * saves it (showing progress meanwhile), closes the dialog and shows the notice.
 */
fun confirmAdultPin(
    context: Context,
    scope: CoroutineScope,
    savedPin: MutableState<String>,
    adultEnabled: MutableState<Boolean>,
    showAdultPin: MutableState<Boolean>,
    progressMessage: MutableState<String?>,
    showAdultNotice: MutableState<Boolean>,
    pin: String,
) {
    if (pin != savedPin.value) {
        Toast.makeText(context, "PIN incorreto", Toast.LENGTH_SHORT).show()
        return
    }
    val enable = !adultEnabled.value
    showAdultPin.value = false
    progressMessage.value = if (enable) "Ativando conteúdo adulto..." else "Desativando conteúdo adulto..."
    scope.launch {
        try {
            StreamRepository.getInstance(context.applicationContext).setAdultEnabled(enable)
            adultEnabled.value = enable
            showAdultNotice.value = true
        } finally {
            progressMessage.value = null
        }
    }
}

/** The change-PIN dialog's result: saves the new adult PIN and closes the dialog. */
fun saveAdultPin(context: Context, scope: CoroutineScope, savedPin: MutableState<String>, showChangePin: MutableState<Boolean>, pin: String) {
    scope.launch {
        StreamRepository.getInstance(context.applicationContext).saveSetting("adult_pin", pin)
        savedPin.value = pin
        showChangePin.value = false
        Toast.makeText(context, "PIN alterado", Toast.LENGTH_SHORT).show()
    }
}
