// Stand-in: the composition locals LocalContext and LocalLifecycleOwner under the renamed holder CompositionLocals: keys whose defaults come from the composition's activity
package unnamed;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    /** LocalContext */
    public static final Object LOCAL_CONTEXT = r9.b;

    /** LocalLifecycleOwner: the activity's lifecycle owner, as the renamed type Lifecycle */
    public static final Object LocalLifecycle = new Object() {
        @Override
        public String toString() {
            return "LocalLifecycleOwner";
        }
    };

    static {
        ex3.DEFAULTS.put(LocalLifecycle, (Function0<Object>) () -> {
            Activity activity = UiTree.composingActivity();
            return activity instanceof LifecycleOwner ? (Lifecycle) ((LifecycleOwner) activity)::getLifecycle : null;
        });
    }

    private CompositionLocals() {
    }

    /** LocalDensity: the composing activity's display density */
    public static final Object LOCAL_DENSITY = new Object() {
        @Override
        public String toString() {
            return "LocalDensity";
        }
    };

    static {
        ex3.DEFAULTS.put(LOCAL_DENSITY, (Function0<Object>) () -> {
            Activity activity = UiTree.composingActivity();
            return new ScreenDensity(activity != null ? activity.getResources().getDisplayMetrics().density : 1f);
        });
    }
}
