// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, extras, composer) under the R8-merged readable name PairFactory (its other roles are not here)
package unnamed;

public final class PairFactory {
    private PairFactory() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, extras) */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner,
            String key, ViewModelProviders extras, ComposerHandle composer) {
        return ga2.Q(modelClass, owner, key, extras, composer);
    }
}
