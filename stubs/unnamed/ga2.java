// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, extras) under the R8-merged obfuscated name ga2; its Compose members (a, c = LazyColumn/LazyVerticalGrid, w, x) are not here
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ga2 {
    private ga2() {}

    /** viewModel(modelClass, viewModelStoreOwner, key, extras): the composer argument is not used. */
    public static ViewModel Q(KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        // LocalViewModelStoreOwner's ly5 hands on to the activity, whose own factory makes the view model.
        owner = owner instanceof ly5 ? ((ly5) owner).a : owner;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance(), extras);
        return key != null ? provider.get(key, JvmClassMappingKt.getJavaClass(modelClass)) : provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
