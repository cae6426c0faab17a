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

    static {
        ex3.DEFAULTS.put(OWNER, (kotlin.jvm.functions.Function0<Object>) () -> {
            Activity activity = UiTree.composingActivity();
            return activity instanceof androidx.lifecycle.LifecycleOwner
                    ? (LifecycleHost) ((androidx.lifecycle.LifecycleOwner) activity)::getLifecycle : null;
        });
    }

    private LifecycleLocals() {
    }
}
