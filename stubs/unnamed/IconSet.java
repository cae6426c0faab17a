// Stand-in: androidx.compose.material.icons (Icons.Filled.Movie) under its readable name IconSet
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Movie */
    public static b92 posterIcon() {
        return MaterialIcons.named("Filled.Movie");
    }
}
