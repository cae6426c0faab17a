// Stand-in: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, stops, start, end)) under its readable name GradientBrush
package unnamed;

public class GradientBrush extends Brush {
    public final Object stops;

    public final long start;

    public final long end;

    public GradientBrush(java.util.List colors, Object stops, long start, long end) {
        super(colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
