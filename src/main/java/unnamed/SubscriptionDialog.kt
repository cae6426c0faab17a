@file:JvmName("SubscriptionDialogKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The plan dialog of the detail screens: the title, the message, a confirm button (to the plans)
 * and a dismiss button ([dismissText], "Cancelar" when not given). Dismissing it closes it.
 */
@Composable
fun SubscriptionDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { Button(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { Button(onClick = onDismiss) { Text(dismissText ?: "Cancelar") } },
    )
}

/** SubscriptionDialog as the Java screens call it (composer and change flags last). */
@Suppress("UNUSED_PARAMETER")
fun SubscriptionDialog(
    title: String, message: String, confirmText: String, dismissText: String?,
    onConfirm: kotlin.jvm.functions.Function0<*>, onDismiss: kotlin.jvm.functions.Function0<*>,
    composer: ew1, changed: Int, defaults: Int,
) = SubscriptionDialog(title, message, confirmText, dismissText, { onConfirm.invoke() }, { onDismiss.invoke() })
