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
}
