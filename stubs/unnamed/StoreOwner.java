// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its readable name StoreOwner (joins the real interface)
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
    /** R8 merged: the retained-values store holder DispatchingLambda kind 11 reads (one shared holder, plain) */
    ResultHolder ref = new ResultHolder();
}
