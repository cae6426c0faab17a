// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under its readable name StoreOwnerLocal
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    static final class Owner implements StoreOwner, HasDefaultViewModelProviderFactory {
        final LocalStore.Owner a;

        Owner(LocalStore.Owner owner) {
            this.a = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return a.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return a.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return a.getDefaultViewModelCreationExtras();
        }
    }

    /** LocalViewModelStoreOwner.current */
    public static StoreOwner current(ComposerHandle composer) {
        ViewModelStoreOwner owner = LocalStore.current(composer);
        // Unlike Compose, which gives back the provided owner itself, each call wraps it in a new
        // Owner, so two calls give unequal objects.
        return owner == null ? null : new Owner((LocalStore.Owner) owner);
    }
}
