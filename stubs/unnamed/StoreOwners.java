// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the renamed name StoreOwners
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(ComposerHandle composer) {
        return (StoreOwner) ViewModelOwnerLocal.current(composer);
    }
}
