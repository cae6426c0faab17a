// Stand-in: the ComposableSingletons of icon-button contents (close, check) under the readable name MenuIcons (hands on to MaterialIcons)
package unnamed;

public final class MenuIcons {
    public static final MenuIcons INSTANCE = new MenuIcons();

    private MenuIcons() {
    }

    /** IconButton content: Icon(Icons.Filled.Close) */
    public static FlowCollector2 close() {
        return MaterialIcons.content("Filled.Close");
    }

    /** IconButton content: Icon(Icons.Filled.Check) */
    public static FlowCollector2 check() {
        return MaterialIcons.content("Filled.Check");
    }
}
