// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, extras) under the renamed name ResolveFactory (hands on to ga2)
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ResolveFactory {
    private ResolveFactory() {
    }

    public static ViewModel resolveViewModel(KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, ComposerHandle composer) {
        return ga2.Q(modelClass, owner, key, extras, composer);
    }
}
