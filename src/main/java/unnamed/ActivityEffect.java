package unnamed;

import android.app.Activity;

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
        // The same window work as the full-screen live player's effect, on the activity's window.
        return new ActivityWindowLambda(kind, activity, null).invoke(disposableScope);
    }
}
