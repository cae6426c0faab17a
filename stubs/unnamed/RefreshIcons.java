// Stand-in: androidx.compose.material.icons (Icons.Filled.Refresh) under the readable name RefreshIcons
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    /** Icons.Filled.Refresh */
    public static b92 icon() {
        return MaterialIcons.named("Filled.Refresh");
    }
}
