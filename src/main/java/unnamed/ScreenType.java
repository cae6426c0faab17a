package unnamed;

/** The page a screen shows; screenResetCoroutine puts a closed screen back on MAIN. */
public enum ScreenType {
    MAIN
}
