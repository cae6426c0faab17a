// Stand-in: androidx.lifecycle ViewModelKt.getViewModelScope under the renamed name ViewModelScopes
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static CoroutineScope of(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
