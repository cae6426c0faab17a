// Stand-in: androidx.compose.ui.graphics.LinearGradient (a Brush) under its renamed name ss2: the colours are kept, nothing is drawn
package unnamed;

import java.util.List;

public final class ss2 {
    public final java.util.List<?> colors;

    public final java.util.List<?> stops;

    public final long start;

    public final long end;

    /** LinearGradient(colors, stops, start, end) */
    public ss2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
