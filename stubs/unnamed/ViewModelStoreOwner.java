// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the simple name ViewModelStoreOwner in package unnamed (joins the real interface; ly5 is one)
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
