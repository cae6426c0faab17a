/*
 * Runs an action inside a surface sync group tied to the view's root surface control, then applies
 * an empty transaction on the next draw. The new group replaces any earlier one in syncGroup.
 */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SurfaceSyncHelper {
    public SurfaceSyncGroup syncGroup;

    public final void syncWithSurface(SurfaceView view, TaskRunnable2 action) {
        AttachedSurfaceControl surfaceControl = view.getRootSurfaceControl();
        // With no root surface control, the action is not run and syncGroup keeps its previous
        // value.
        if (surfaceControl == null) {
            return;
        }
        SurfaceSyncGroup syncGroup = this.syncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
        // The group must accept the surface control before the action runs. ContentUtils.ensure
        // receives the boolean result of add.
        ContentUtils.ensure(syncGroup.add(surfaceControl, new CallbackLambda(2)));
        action.run();
        SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
        surfaceControl.applyTransactionOnDraw(transaction);
    }
}
