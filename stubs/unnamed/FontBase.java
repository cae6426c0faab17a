// Stand-in: kotlinx.coroutines SupervisorJob() under the R8-merged name FontBase and WindowInsetsHolder.current (R8 merged)
package unnamed;

public final class FontBase {
    private FontBase() {
    }

    public static ScopeJob supervisorJob() {
        return new ScopeJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }



    /** WindowInsetsHolder.current(): the window insets of the composition (R8 merged into this name) */
    public static InsetsHolder current(ComposerHandle composer) {
        return InsetsHolder.INSTANCE;
    }

    /** Composer.Empty */
    public static final EmptyMarker EMPTY = ComposerHandle.EMPTY;
}
