// Stand-in: androidx.compose.material3.ButtonDefaults under its readable name ButtonDefaultsHelper
package unnamed;

public final class ButtonDefaultsHelper {
    private ButtonDefaultsHelper() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final PaddingSpec contentPadding = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...) with its defaults mask */
    public static ButtonPalette colors(long containerColor, long contentColor, long disabledColor, ComposerHandle composer, int defaults) {
        return new ButtonPalette(containerColor, contentColor);
    }
}
