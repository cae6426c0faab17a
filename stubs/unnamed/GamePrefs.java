// Stand-in: the game player settings object (the game_player_settings preferences) under the name GamePrefs; its callers only name INSTANCE
package unnamed;

public class GamePrefs {
    public static final GamePrefs INSTANCE = new GamePrefs();
}
