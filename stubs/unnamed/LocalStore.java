// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under its readable name LocalStore
package unnamed;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LocalStore {
    private LocalStore() {
    }

    /** The activity of the composition as the owner (with its default factory), or null when it owns no view models. */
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

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(ComposerHandle composer) {
        Activity activity = UiTree.composingActivity();
        return activity instanceof androidx.lifecycle.ViewModelStoreOwner && activity instanceof HasDefaultViewModelProviderFactory
                ? new Owner((androidx.lifecycle.ViewModelStoreOwner) activity) : null;
    }
}
