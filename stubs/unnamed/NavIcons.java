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

    /** the ComposableSingletons object (ArrowBack / ArrowForward icon-button contents) */
    public static final NavIcons INSTANCE = new NavIcons();

    /** IconButton content: Icon(ArrowBack) */
    public static FlowCollector2 back() {
        return MaterialIcons.content("AutoMirrored.Filled.ArrowBack");
    }

    /** IconButton content: Icon(ArrowForward) */
    public static FlowCollector2 forward() {
        return MaterialIcons.content("AutoMirrored.Filled.ArrowForward");
    }
}
