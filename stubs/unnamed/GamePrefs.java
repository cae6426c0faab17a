// Stand-in: a library internal under its renamed name GamePrefs (only the members the first commit's callers use)
package unnamed;

public class GamePrefs {
    public static final GamePrefs INSTANCE = new GamePrefs();
}
