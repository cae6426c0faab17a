// Stand-in: lifecycle-viewmodel-compose's defaultExtras(viewModelStoreOwner) under the renamed name ViewModelClasses
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelClasses {
    private ViewModelClasses() {}

    /**
     * Returns a new ViewModelExtras wrapper, not the owner's own extras object as defaultExtras
     * does.
     */
    public static ViewModelExtras creationExtras(ViewModelStoreOwner owner) { return new ViewModelExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE); }
}
