package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.jvm.functions.Function0;

/**
 * DisposableEffect of the full-screen live player (kind 11): while it is shown, the screen stays on
 * and the system bars of its window (the dialog's window, or the activity's when there is none) are
 * hidden (they come back with a swipe); both are undone when it leaves.
 */
public final class ActivityWindowLambda implements Callback1 {
    private final int kind;
    private final Activity activity;
    private final Window window;

    public ActivityWindowLambda(int kind, Activity activity, Window window) {
        this.kind = kind;
        this.activity = activity;
        this.window = window;
    }

    @Override
    public Object invoke(Object disposableScope) {
        Window target = window != null ? window : activity != null ? activity.getWindow() : null;
        if (target == null) {
            return (Function0<Object>) () -> UnitValue.INSTANCE;
        }
        target.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowInsetsControllerCompat insets = WindowCompat.getInsetsController(target, target.getDecorView());
        insets.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        insets.hide(WindowInsetsCompat.Type.systemBars());
        return (Function0<Object>) () -> {
            target.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            insets.show(WindowInsetsCompat.Type.systemBars());
            return UnitValue.INSTANCE;
        };
    }
}
