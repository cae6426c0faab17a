// Stand-in: androidx.compose.material3.TabKt (Tab) under its renamed name nc5: a clickable node holding the tab's text
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nc5 {
    private nc5() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed): a clickable node with its text */
    public static void b(boolean selected, Function0<Object> onClick, q83 modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, ComposerHandle composer, int changed) {
        Containers.iconButton(composer, onClick, modifier == null ? n83.a : modifier, true, text);
    }
}
