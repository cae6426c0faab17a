// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under its readable name ViewModelHolder
package unnamed;

public final class ViewModelHolder {
    private ViewModelHolder() {
    }

    public static StoreOwner current(ComposerHandle composer) {
        return (StoreOwner) ViewModelOwners.current(composer);
    }
}
