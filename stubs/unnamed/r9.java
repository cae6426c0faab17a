// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration a, LocalContext b) under its renamed name r9: keys whose defaults come from the composition's activity
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class r9 {
    /** LocalConfiguration */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "LocalConfiguration";
        }
    };
    /** LocalContext */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "LocalContext";
        }
    };

    static {
        ex3.DEFAULTS.put(a, (Function0<Object>) () -> {
            Activity activity = UiTree.composingActivity();
            return activity == null ? null : activity.getResources().getConfiguration();
        });
        ex3.DEFAULTS.put(b, (Function0<Object>) UiTree::composingActivity);
    }

    private r9() {
    }
}
