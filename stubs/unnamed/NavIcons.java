// Stand-in: androidx.compose.material.icons (ArrowBack, Close) under its readable name NavIcons
package unnamed;

public final class NavIcons {
    private NavIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static b92 arrowBack() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Close */
    public static b92 close() {
        return MaterialIcons.named("Filled.Close");
    }
}
