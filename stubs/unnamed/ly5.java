// Stand-in: androidx.lifecycle.ViewModelStoreOwner as LocalViewModelStoreOwner.current yields it, under its renamed name ly5 (joins the real interface, handing on to the owner it wraps)
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ly5 implements ViewModelStoreOwner, unnamed.ViewModelStoreOwner, StoreOwner {
    /** the real owner (a NavHost entry, or the activity of the composition) */
    public final ViewModelStoreOwner a;

    public ly5(ViewModelStoreOwner owner) {
        this.a = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return a.getViewModelStore();
    }
}
