// Stand-in: androidx.compose.material3.ButtonDefaults under its readable name ButtonStyles
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    /** ButtonDefaults.ContentPadding */
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed) */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            ComposerHandle composer, int changed) {
        // The disabled colour is dropped and no theme defaults apply, unlike Material3.
        return new ButtonColors(containerColor, contentColor);
    }
}
