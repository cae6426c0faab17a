/*
 * Shows a pending account message as a toast, then asks the view model to clear its pending state.
 * It does nothing when no message is set.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class LoadCallback(
    private val uiState: State<AccountUiState>,
    private val context: Context,
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val message = uiState.value.message
        if (message != null) {
            Toast.makeText(context, message, 1).show()
            viewModel.clearPendingState()
        }
    }
}
