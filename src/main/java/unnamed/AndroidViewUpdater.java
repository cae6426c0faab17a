/*
 * Runs one of six actions on its host, chosen by the index fixed at construction: invalidating the
 * host's layout node, re-running the update callback through the owner's observer, saving the
 * hosted view's hierarchy state, or handing the hosted view to the host's release, reset or update
 * block. Every branch returns the unit value except index 2, which returns the filled SparseArray.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class AndroidViewUpdater extends LambdaBase implements Callback {
   public final int index;
   public final ViewHost host;

   public AndroidViewUpdater(ViewHost host, int index) {
      super(0);
      this.index = index;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = UnitValue.INSTANCE;
      ViewHost host = this.host;
      switch(this.index) {
      case 0:
         host.getLayoutNode().invalidate();
         return unit;
      case 1:
         // Runs the update block only while the view is attached inside this host.
         if (host.updateEnabled && host.isAttachedToWindow() && host.getView().getParent() == host) {
            ViewOwner owner = ViewOwners.ownerOf(host);
            HostCallbacks onUpdate = HostCallbacks.ON_UPDATE;
            Callback update = host.getUpdate();
            owner.observer.observeReads(host, onUpdate, update);
         }
         return unit;
      case 2: {
         SparseArray<Parcelable> state = new SparseArray<>();
         host.hostedView.saveHierarchyState(state);
         return state;
      }
      case 3: {
         View view = host.hostedView;
         host.getReleaseBlock().invoke(view);
         // The release block receives the view before the host unregisters.
         host.unregister();
         return unit;
      }
      case 4: {
         View view = host.hostedView;
         host.getResetBlock().invoke(view);
         return unit;
      }
      // Any index outside 0 to 4 lands here and runs the update block.
      default: {
         View view = host.hostedView;
         host.getUpdateBlock().invoke(view);
         return unit;
      }
      }
   }
}
