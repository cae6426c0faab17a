// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under its readable name ViewModelOwners (hands on to qw2)
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ly5 current(ComposerHandle composer) {
        return qw2.a(composer);
    }

    /** LocalViewModelStoreOwner.current, as ViewModelOwnerLocal gives it */
    public static ViewModelOwner currentOwner(ComposerHandle composer) {
        return ViewModelOwnerLocal.current(composer);
    }
}
