// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under its readable name ViewModelLocals
package unnamed;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(ComposerHandle composer) {
        return LocalStore.current(composer);
    }
}
