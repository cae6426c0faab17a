/*
 * On restore, puts the activity's requested orientation back to the value saved at construction,
 * then releases the controller's player. Each step is skipped when its object is null.
 */
package unnamed;

import android.app.Activity;

public final class OrientationRestorer implements Restorable {
    final Activity activity;
    final Integer originalOrientation;
    final PlayerController controller;

    public OrientationRestorer(Activity activity, Integer num, PlayerController playerController) {
        this.activity = activity;
        this.originalOrientation = num;
        this.controller = playerController;
    }

    @Override
    public final void restore() {
        Activity activity = this.activity;
        if (activity != null) {
            Integer num = this.originalOrientation;
            // With no saved orientation it requests -1, which is
            // ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            activity.setRequestedOrientation(num != null ? num.intValue() : -1);
        }
        PlayerController playerController = this.controller;
        if (playerController != null) {
            playerController.player.release();
        }
    }
}
