// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the renamed name StoreOwner (one type with ViewModelOwner)
package unnamed;

public interface StoreOwner extends ViewModelOwner {
}
