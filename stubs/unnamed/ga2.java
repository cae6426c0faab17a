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
        ViewModelStoreOwner real = owner instanceof ly5 ? ((ly5) owner).a : owner;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), real instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance(), extras);
        return key != null ? provider.get(key, JvmClassMappingKt.getJavaClass(modelClass)) : provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults): composes every item */
    public static void a(q83 modifier, Object state, ns3 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, vp1 content, ComposerHandle composer, int changed, int defaults) {
        ListContentScope.lazyList(composer, modifier, new ListContentScope(), content);
    }

    /** Icons.Filled.Notifications */
    public static b92 x() {
        return MaterialIcons.named("Filled.Notifications");
    }
}
