// Stand-in: androidx.compose.ui.text.style.TextAlign.Companion under its readable name TextAlignValue (hands on to ge5)
package unnamed;

public final class TextAlignValue {
    private TextAlignValue() {
    }

    /** TextAlign.Center */
    public static ge5 center() {
        return ge5.a();
    }
}
