// Stand-in: WindowInsetsHolder.current() (its navigationBars) under its readable name InsetsAccess
package unnamed;

public final class InsetsAccess {
    public final Object navigationBars = "navigationBars";

    private static final InsetsAccess INSTANCE = new InsetsAccess();

    private InsetsAccess() {
    }

    public static InsetsAccess current(ComposerHandle composer) {
        return INSTANCE;
    }
}
