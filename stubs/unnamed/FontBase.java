// Stand-in: kotlinx.coroutines SupervisorJob() under the R8-merged name FontBase and WindowInsetsHolder.current (R8 merged)
package unnamed;

public class FontBase {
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

    /** Guava's MoreObjects.toStringHelper(self) (R8 merged here) */
    public static el M(Object self) {
        return new el(self.getClass().getSimpleName());
    }

    /** Guava's MoreObjects.toStringHelper(self), as the balancer provider names it (R8 merged here) */
    public static DescriptionBuilder toStringHelper(Object self) {
        return new DescriptionBuilder(self.getClass().getSimpleName());
    }

    /** the constructor of the R8-merged base class (kind picks the role) */
    protected FontBase(int kind) {
    }

    /** the bounds as a geometry Rect (R8 merged here; subclasses give them) */
    public Rect2 toRect() {
        return Rect2.EMPTY;
    }

    /** Icons.Filled.SportsEsports (R8 merged here) */
    public static b92 retroIcon() {
        return MaterialIcons.named("Filled.SportsEsports");
    }
}
