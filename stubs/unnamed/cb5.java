// Stand-in: androidx.compose.material3.SwitchKt (Switch) under its renamed name cb5: a node printed as [switch] on/off, tapping it asks for the other value
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cb5 {
    private cb5() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) */
    public static void a(boolean checked, Function1<Object, Object> onCheckedChange, q83 modifier, boolean enabled, Object colors, ComposerHandle composer,
            int changed, int defaults) {
        UiTree.Node node = composer.emit(new UiTree.Node("switch"));
        node.modifier = modifier == null ? n83.a : modifier;
        node.text = checked ? "on" : "off";
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
