/*
 * Starts ReloadListContinuation in the view model's scope without waiting for it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ViewModelLaunchCoroutine(receiver: LiveTvViewModel) {
    receiver.viewModelScope.launch { ReloadListContinuation(receiver) }
}
