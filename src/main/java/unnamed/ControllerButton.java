package unnamed;

/** The buttons of the emulator's pad, in the order the mapping screen lists them. */
public enum ControllerButton {
    UP, DOWN, LEFT, RIGHT, A, B, X, Y, L, R, L2, R2, START, SELECT
}
