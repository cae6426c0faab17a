// Stand-in: androidx.navigation.NavBackStackEntry under its renamed name NavEntry (one entry of the back stack: destination, arguments, id; the owner of its view models and saved state)
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavDestination;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class NavEntry implements LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    public final NavDestination destination;
    /** Unique per entry; launchSingleTop keeps it. */
    public final String id;
    public final NavEntryImpl impl;
    private final Application application;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    /** The entry's view models, kept while it is on the back stack (one store for every copy launchSingleTop makes). */
    private final ModelStore viewModelStore;
    /** The values rememberSaveable keeps for the entry's content while the entry is not shown. */
    public final SaveableState.Registry saveable;

    public NavEntry(NavDestination destination, Bundle arguments, String id, Application application) {
        this(destination, arguments, id, application, new ModelStore(), new SaveableState.Registry(), null);
    }

    /** The entry launchSingleTop puts in place of previous: same id, store and saved state, new arguments. */
    public NavEntry(NavEntry previous, Bundle arguments) {
        this(previous.destination, arguments, previous.id, previous.application, previous.viewModelStore, previous.saveable,
                previous.saveState());
    }

    private NavEntry(NavDestination destination, Bundle arguments, String id, Application application, ModelStore store,
            SaveableState.Registry saveable, Bundle saved) {
        this.destination = destination;
        this.id = id;
        this.impl = new NavEntryImpl(arguments);
        this.application = application;
        this.viewModelStore = store;
        this.saveable = saveable;
        savedState.performAttach();
        savedState.performRestore(saved);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    private Bundle saveState() {
        Bundle out = new Bundle();
        savedState.performSave(out);
        return out;
    }

    /** The entry has left the back stack: its lifecycle ends and its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavEntry(" + destination.route + ", " + impl.getArguments() + ")";
    }

    /** the entry's internal state (NavBackStackEntryImpl) as the merged lambdas read it */
    public NavEntryState state;

    /** getViewModelStore() */
    @Override
    public ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** SavedStateViewModelFactory with the entry's arguments as default args, as NavBackStackEntry's */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, impl.getArguments());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (impl.getArguments() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, impl.getArguments());
        }
        return extras;
    }
}
