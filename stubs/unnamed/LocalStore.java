// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under its readable name LocalStore
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LocalStore {
    private LocalStore() {
    }

    /** The local owner (a NavHost entry or the activity) with its default factory. */
    static final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final androidx.lifecycle.ViewModelStoreOwner a;

        Owner(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.a = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return a.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras();
        }
    }

    /** LocalViewModelStoreOwner.current (qw2) */
    public static ViewModelStoreOwner current(ComposerHandle composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = qw2.owner(composer);
        // An owner lacking a default factory gives null, unlike Compose, which returns it; others
        // come back wrapped, not themselves.
        return owner instanceof HasDefaultViewModelProviderFactory ? new Owner(owner) : null;
    }
}
