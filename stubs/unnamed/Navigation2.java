// Stand-in: androidx.compose.material.icons (Icons.Filled.Movie) under the readable name Navigation2
package unnamed;

public final class Navigation2 {
    private Navigation2() {
    }

    /** Icons.Filled.Movie */
    public static b92 moviesIcon() {
        return MaterialIcons.named("Filled.Movie");
    }
}
