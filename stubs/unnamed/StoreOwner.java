// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its readable name StoreOwner (joins the real interface)
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
