// Stand-in: the ComposableSingletons of the player's icon-button contents (play, skip next, pause) under the readable name PlayerIcons (hands on to MaterialIcons)
package unnamed;

public final class PlayerIcons {
    public static final PlayerIcons INSTANCE = new PlayerIcons();

    private PlayerIcons() {
    }

    /** IconButton content: Icon(Icons.Filled.PlayArrow) */
    public static FlowCollector2 play() {
        return MaterialIcons.content("Filled.PlayArrow");
    }

    /** IconButton content: Icon(Icons.Filled.SkipNext) */
    public static FlowCollector2 skip() {
        return MaterialIcons.content("Filled.SkipNext");
    }

    /** IconButton content: Icon(Icons.Filled.Pause) */
    public static FlowCollector2 pause() {
        return MaterialIcons.content("Filled.Pause");
    }
}
