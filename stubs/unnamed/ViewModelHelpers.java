// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, key, extras) under the readable name ViewModelHelpers
package unnamed;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, extras) */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> modelClass,
            ViewModelStoreOwner owner, String key, androidx.lifecycle.viewmodel.CreationExtras extras, ComposerHandle composer) {
        return ViewModelProviderUtil.viewModel(modelClass, owner, key, extras, composer);
    }
}
