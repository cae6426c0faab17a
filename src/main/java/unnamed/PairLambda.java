/*
 * A disposable effect that keeps the screen on during playback. It adds FLAG_KEEP_SCREEN_ON to the
 * activity window only if isPlaying holds true when the effect starts, and its disposer clears the
 * flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** DisposableEffect (kind 14): the screen stays on while the player plays. */
public final class PairLambda implements ArgCallback {
    private final android.app.Activity activity;
    private final StateBox isPlaying;

    public PairLambda(int kind, android.app.Activity activity, StateBox isPlaying) {
        this.activity = activity;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object scope) {
        int flag = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // Boolean.TRUE.equals treats a null or non-Boolean value as not playing. The value is read
        // only at entry.
        if (activity != null && Boolean.TRUE.equals(isPlaying.getValue())) {
            activity.getWindow().addFlags(flag);
        }
        return (Function0<Object>) () -> {
            if (activity != null) {
                // Clearing runs whether or not the flag was added; clearing a flag the window
                // lacks leaves it unchanged.
                activity.getWindow().clearFlags(flag);
            }
            return UnitValue.INSTANCE;
        };
    }
}
