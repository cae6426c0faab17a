// Stand-in: androidx.compose.ui.text.SpanStyle (constructor with defaults; colour and weight kept) under its renamed name k35
package unnamed;

public final class k35 {
    public final long color;
    public final km1 fontWeight;

    public k35(long color, long fontSize, km1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
