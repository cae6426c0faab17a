// Stand-in: androidx.compose.material3.SwitchKt (Switch) under the renamed name SwitchComposable
package unnamed;

public class SwitchComposable {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors): a clickable node that flips the value */
    @SuppressWarnings("unchecked")
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        Containers.button((ComposerHandle) composer, toggle, modifier == null ? n83.a : (q83) modifier, true, null);
    }
}
