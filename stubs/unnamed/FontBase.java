// Stand-in: kotlinx.coroutines SupervisorJob() under the R8-merged name FontBase and WindowInsetsHolder.current (R8 merged)
package unnamed;

public final class FontBase {
    /** WindowInsets (R8-merged here): body is the navigation bars' insets */
    public static final class Insets {
        public final Object body = "navigationBars";
    }

    private static final Insets INSETS = new Insets();

    /** WindowInsets.Companion.navigationBars as read in a composition */
    public static Insets current(ComposerHandle composer) {
        return INSETS;
    }

    private FontBase() {
    }

    public static ScopeJob supervisorJob() {
        return new ScopeJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** WindowInsetsHolder.current(): the window insets of the composition (R8 merged into this name) */
    public static InsetsHolder current(ComposerHandle composer) {
        return InsetsHolder.INSTANCE;
    }
}
