// Stand-in: androidx.compose.ui.graphics.LinearGradient (Brush) under its renamed name ss2
package unnamed;

import java.util.List;

public final class ss2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public ss2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
