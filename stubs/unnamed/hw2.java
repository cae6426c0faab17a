// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner) under its renamed name hw2: a key whose default is the composition's activity (as zr2, one per activity)
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class hw2 {
    /** LocalLifecycleOwner */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "LocalLifecycleOwner";
        }
    };

    /** one owner per activity, so that effects keyed on the owner stay as long as the activity */
    private static final java.util.Map<android.app.Activity, zr2> OWNERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    static {
        ex3.DEFAULTS.put(a, (kotlin.jvm.functions.Function0<Object>) () -> {
            android.app.Activity activity = UiTree.composingActivity();
            return activity instanceof androidx.activity.ComponentActivity
                    ? OWNERS.computeIfAbsent(activity, a -> new zr2((androidx.activity.ComponentActivity) a)) : null;
        });
    }

    private hw2() {
    }
}
