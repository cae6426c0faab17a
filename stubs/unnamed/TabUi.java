// Stand-in: androidx.compose.material3.TabKt (Tab) under its readable name TabUi
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabUi {
    private TabUi() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed) */
    public static void tab(boolean selected, Object onClick, q83 modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, ComposerHandle composer, int changed) {
        nc5.b(selected, (Function0<Object>) onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed);
    }
}
