/*
 * A disposable effect body: on entry it records the activity's requested orientation and requests
 * sensor landscape, and it returns the disposer that requests the recorded value again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** DisposableEffect: the player turns the activity to landscape and restores its orientation on leaving. */
public final class OrientationEffect implements ArgCallback {
    private final android.app.Activity activity;

    public OrientationEffect(android.app.Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope) {
        // Read before the landscape request so the disposer can restore it. With no activity it is
        // 0, but it is never applied then, because the disposer also checks for null.
        int previous = activity == null ? 0 : activity.getRequestedOrientation();
        if (activity != null) {
            activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return (Function0<Object>) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(previous);
            }
            return UnitValue.INSTANCE;
        };
    }
}
