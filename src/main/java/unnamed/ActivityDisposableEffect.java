/*
 * Keeps the activity's window awake while a stream is shown: invoking it sets FLAG_KEEP_SCREEN_ON
 * and returns a dispose function that clears the same flag. kind is stored but never read.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** DisposableEffect(hasStream): the screen stays on while a stream plays. */
public final class ActivityDisposableEffect implements Function1<Object, Object> {
    private final int kind;

    private final android.app.Activity activity;

    private final String streamUrl;

    public ActivityDisposableEffect(int kind, android.app.Activity activity, String streamUrl) {
        this.kind = kind;
        this.activity = activity;
        this.streamUrl = streamUrl;
    }

    @Override
    public Object invoke(Object p1) {
        // A null activity or a null stream URL sets nothing, and the returned dispose is a no-op;
        // with no stream the screen sleeps as usual.
        if (activity == null || streamUrl == null) {
            return (Function0<Object>) () -> UnitValue.INSTANCE;
        }
        activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (Function0<Object>) () -> {
            activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return UnitValue.INSTANCE;
        };
    }
}
