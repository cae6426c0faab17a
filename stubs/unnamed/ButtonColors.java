// Stand-in: androidx.compose.material3.ButtonColors under its readable name ButtonColors
package unnamed;

public final class ButtonColors {
    public final long containerColor;

    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** ButtonDefaults */
    public static final ButtonColorsSpec DEFAULT = new ButtonColorsSpec();

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults) */
    public static ButtonColorsValue defaults(long containerColor, long contentColor, long disabledContainerColor, ComposerHandle composer, int defaults) {
        // The disabled colour and the defaults mask are ignored here, unlike Material3.
        return new ButtonColorsValue(containerColor, contentColor);
    }
}
