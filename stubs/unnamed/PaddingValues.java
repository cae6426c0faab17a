// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under its readable name PaddingValues
package unnamed;

public class PaddingValues {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
