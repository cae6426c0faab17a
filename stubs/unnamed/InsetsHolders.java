// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current) under its readable name InsetsHolders: a window with no insets
package unnamed;

public final class InsetsHolders {
    private static final InsetsHolders INSTANCE = new InsetsHolders();

    /** the window's insets: none here */
    public final InsetsValue insets = InsetsValue.NONE;

    private InsetsHolders() {
    }

    public static InsetsHolders current(ComposerHandle composer) {
        return INSTANCE;
    }
}
