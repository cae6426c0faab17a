// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView) under the renamed name AndroidLocals
package unnamed;

public class AndroidLocals {
    /** LocalContext */
    public static final Object LOCAL_CONTEXT = r9.b;

    /** LocalView: the composing activity's decor view */
    public static final Object LOCAL_VIEW = new Object() {
        @Override
        public String toString() {
            return "LocalView";
        }
    };

    static {
        ex3.DEFAULTS.put(LOCAL_VIEW, (kotlin.jvm.functions.Function0<Object>) () -> {
            android.app.Activity activity = UiTree.composingActivity();
            return activity != null ? activity.getWindow().getDecorView() : null;
        });
    }
}
