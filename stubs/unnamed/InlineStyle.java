// Stand-in: androidx.compose.ui.text.SpanStyle under its readable name InlineStyle: the values are kept, nothing is drawn
package unnamed;

public final class InlineStyle {
    public final Object foreground;

    public final long fontSize;

    public final Object fontWeight;

    /** SpanStyle(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle) */
    public InlineStyle(Object foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
