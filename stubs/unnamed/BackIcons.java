// Stand-in: androidx.compose.material.icons (Icons.AutoMirrored.Filled.ArrowBack) under its readable name BackIcons
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static b92 arrowBack() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }
}
