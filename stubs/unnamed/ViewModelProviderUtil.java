// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, extras) under the renamed name ViewModelProviderUtil
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelProviderUtil {
    private ViewModelProviderUtil() {
    }

    public static ViewModel viewModel(KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, ComposerHandle composer) {
        return ga2.Q(modelClass, owner, key, extras, composer);
    }
}
