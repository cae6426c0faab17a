// Stand-in: androidx.compose.ui.text.TextStyle under its renamed name qi5 (nothing is measured or drawn)
package unnamed;

public final class qi5 {
    public final long color;

    public final long fontSize;

    public qi5(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
