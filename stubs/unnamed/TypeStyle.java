// Stand-in: androidx.compose.ui.text.TextStyle under its readable name TypeStyle: kept, nothing is drawn
package unnamed;

public final class TypeStyle {
    /** TextStyle.Default */
    public static final TypeStyle defaultStyle = new TypeStyle(null, null, null);

    public final InlineStyle spanStyle;

    public final BlockStyle paragraphStyle;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public TypeStyle(InlineStyle spanStyle, BlockStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
