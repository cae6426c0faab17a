// Stand-in: androidx.compose.material3.ButtonDefaults (buttonColors, outlinedButtonColors, outlinedButtonBorder) under the renamed name ButtonDefaults
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default-argument mask */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, ComposerHandle composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? l50.c : contentColor);
    }

    /** outlinedButtonColors(contentColor) */
    public static ButtonColors outlinedButtonColors(long contentColor, ComposerHandle composer) {
        return new ButtonColors(l50.f, contentColor);
    }

    /** outlinedButtonBorder(enabled) */
    public static ButtonBorder outlinedBorder(boolean enabled, ComposerHandle composer) {
        return new ButtonBorder(pw.c(enabled, composer));
    }

    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** buttonColors() with its defaults */
    public static ButtonColors colors() {
        return buttonColors(l50.b(1f, o50.b), o50.d, l50.b(0.12f, o50.d), null, 0);
    }
}
