// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its renamed name ViewModelOwner
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
