// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under its renamed name yb5 (fonts are not drawn: the family is its name)
package unnamed;

public final class yb5 {
    private yb5() {
    }

    /** FontFamily.Monospace */
    public static final Object c = "monospace";
}
