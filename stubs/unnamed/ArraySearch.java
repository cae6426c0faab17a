// Stand-in: androidx.lifecycle ViewModelKt.getViewModelScope under the R8-merged name ArraySearch; its Compose members (backIcon, badge, screenIcon, closeIcon, highQuality) and logger overrides are not here
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ArraySearch {
    private ArraySearch() {}

    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope scopeOf(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope getScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
