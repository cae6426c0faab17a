// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, extras) under the R8-merged obfuscated name ga2; its Compose members (a, c = LazyColumn/LazyVerticalGrid, w, x) are not here
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ga2 {
    private ga2() {}

    /** a vector the code builds once and keeps here (R8 merged in) */
    public static b92 c;

    /** viewModel(modelClass, viewModelStoreOwner, key, extras): the composer argument is not used. */
    public static ViewModel Q(KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        // LocalViewModelStoreOwner's ly5 hands on to the owner (a NavHost entry or the activity), whose own factory makes the view model.
        owner = owner instanceof ly5 ? ((ly5) owner).a : owner;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance(), extras);
        return key != null ? provider.get(key, JvmClassMappingKt.getJavaClass(modelClass)) : provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults): every item is composed */
    public static void a(q83 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<Object, Object> content, ComposerHandle composer, int changed, int defaults) {
        ListContentScope.lazyList(composer, modifier == null ? n83.a : modifier, new ListContentScope(), content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults): every item composed */
    public static void c(q83 modifier, Object state, ns3 contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, ComposerHandle composer,
            int changed, int defaults) {
        ListContentScope.lazyList(composer, modifier == null ? n83.a : modifier, new ListContentScope(), content);
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static b92 w() {
        return MaterialIcons.named("Filled.KeyboardArrowDown");
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults) (R8 merged here) */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1<Object, Object> content, ComposerHandle composer, int changed, int defaults) {
        ListContentScope.lazyList(composer, modifier instanceof q83 ? (q83) modifier : n83.a, new ListContentScope(), content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults): composes every item */
    public static void a(q83 modifier, Object state, ns3 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1<Object, Object> content, ComposerHandle composer, int changed, int defaults) {
        ListContentScope.lazyList(composer, modifier, new ListContentScope(), content);
    }

    /** Icons.Filled.Notifications */
    public static b92 x() {
        return MaterialIcons.named("Filled.Notifications");
    }
}
