package unnamed;

/** The pages of the in-game menu: the main page and the controls page. */
public enum MenuScreen {
    MAIN,
    CONTROLS
}
