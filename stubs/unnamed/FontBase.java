// Stand-in: kotlinx.coroutines SupervisorJob() under the R8-merged name FontBase (its Compose members are not here)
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
}
