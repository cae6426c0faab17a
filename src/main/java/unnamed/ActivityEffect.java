package unnamed;

import android.app.Activity;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * DisposableEffect of the game player (kind 1): while the player is shown, the screen stays on and
 * the system bars are hidden (they come back with a swipe); both are undone when it leaves. A null
 * activity (a context that is not one) does nothing.
 */
public final class ActivityEffect implements ValueCallback {
    private final Activity activity;
    private final int kind;

    public ActivityEffect(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        if (activity == null) {
            return (tp1) () -> UnitValue.INSTANCE;
        }
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowInsetsControllerCompat insets = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        insets.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        insets.hide(WindowInsetsCompat.Type.systemBars());
        return (tp1) () -> {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            insets.show(WindowInsetsCompat.Type.systemBars());
            return UnitValue.INSTANCE;
        };
    }
}
