// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the renamed name ViewModelOwnerLocal: the local owner (qw2) as the renamed owner type
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    /** The owner (a NavHost entry or the activity), handing every call on to it; its default factory and extras too. */
    static final class Owner implements ViewModelOwner, StoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }

    /** LocalViewModelStoreOwner.current (qw2), or null when none is provided */
    public static ViewModelOwner current(ComposerHandle composer) {
        ViewModelStoreOwner owner = qw2.owner(composer);
        return owner != null ? new Owner(owner) : null;
    }
}
