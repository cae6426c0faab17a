// Stand-in: androidx.compose.material3.TabKt (Tab) under its readable name TabUi
package unnamed;

public final class TabUi {
    private TabUi() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed) */
    public static void tab(boolean selected, Object onClick, q83 modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, ComposerHandle composer, int changed) {
        nc5.b(selected, (tp1) onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed);
    }
}
