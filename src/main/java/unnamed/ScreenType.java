package unnamed;

/** The game menu's pages: the main actions, or the on-screen controls settings. */
public enum ScreenType {
    MAIN,
    CONTROLS
}
