// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the same simple name in package unnamed (joins the real interface)
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
