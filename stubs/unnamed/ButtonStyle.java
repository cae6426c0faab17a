// Stand-in: androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors) under the renamed name ButtonStyle
package unnamed;

public final class ButtonStyle {
    /** ButtonDefaults.ContentPadding */
    public static final ContentPadding DEFAULT_PADDING = new ContentPadding(24f, 8f, 24f, 8f);

    private ButtonStyle() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default-argument mask */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, ComposerHandle composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
