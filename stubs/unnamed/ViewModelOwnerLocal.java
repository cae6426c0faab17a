// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the renamed name ViewModelOwnerLocal: the composition's activity as the renamed owner type
package unnamed;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    /** The owner (the activity), handing every call on to it; its default factory and extras too. */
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

    /** LocalViewModelStoreOwner.current, or null when the activity owns no view models */
    public static ViewModelOwner current(ComposerHandle composer) {
        Activity activity = UiTree.composingActivity();
        return activity instanceof ViewModelStoreOwner ? new Owner((ViewModelStoreOwner) activity) : null;
    }
}
