// Stand-in: androidx.compose.ui.text.font.FontFamily (Companion constants) under the readable name FontFamilies
package unnamed;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily.Monospace: nothing is drawn, so a name is enough */
    public static final Object MONOSPACE = "Monospace";
}
