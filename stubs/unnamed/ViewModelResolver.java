// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, extras) under the renamed name ViewModelResolver
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, ComposerHandle composer) {
        return ViewModelProviderUtil.viewModel(modelClass, owner, key, extras, composer);
    }
}
