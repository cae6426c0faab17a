// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, extras, composer) under its readable name ViewModelResolver
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass modelClass, StoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, ComposerHandle composer) {
        return ga2.Q(modelClass, owner, key, extras, composer);
    }
}
