// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under the readable name LifecycleLocals (its default: the composition's activity)
package unnamed;

import android.app.Activity;

public final class LifecycleLocals {
    public static final Object OWNER = new Object() {
        @Override
        public String toString() {
            return "LocalLifecycleOwner";
        }
    };

    /** one owner per activity, so an effect keyed on it stays */
    private static final java.util.WeakHashMap<Activity, LifecycleHost> HOSTS = new java.util.WeakHashMap<>();

    static {
        ex3.DEFAULTS.put(OWNER, (kotlin.jvm.functions.Function0<Object>) () -> {
            Activity activity = UiTree.composingActivity();
            return activity instanceof androidx.lifecycle.LifecycleOwner
                    ? HOSTS.computeIfAbsent(activity, a -> ((androidx.lifecycle.LifecycleOwner) a)::getLifecycle) : null;
        });
    }

    private LifecycleLocals() {
    }

    /** LocalLifecycleOwner, as the game player names it */
    public static final Object LOCAL_LIFECYCLE_OWNER = OWNER;
}
