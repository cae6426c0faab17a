// Stand-in: androidx.compose.material.icons (Icons.Filled.Movie) under its readable name MediaIcons
package unnamed;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** Icons.Filled.Movie */
    public static b92 movie() {
        return MaterialIcons.named("Filled.Movie");
    }
}
