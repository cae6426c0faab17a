package unnamed;

/** The buttons of the on-screen gamepad, in the order the emulator's pad lists them. */
public enum GamepadButton {
    UP, DOWN, LEFT, RIGHT, A, B, X, Y, L, R, L2, R2, START, SELECT
}
