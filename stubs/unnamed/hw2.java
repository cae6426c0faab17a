// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner) under its renamed name hw2: a key whose default is the composition's activity (as zr2)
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

    static {
        ex3.DEFAULTS.put(a, (kotlin.jvm.functions.Function0<Object>) () -> {
            android.app.Activity activity = UiTree.composingActivity();
            return activity instanceof androidx.activity.ComponentActivity
                    ? new zr2((androidx.activity.ComponentActivity) activity) : null;
        });
    }

    private hw2() {
    }
}
