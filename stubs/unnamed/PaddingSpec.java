// Stand-in: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under its readable name PaddingSpec
package unnamed;

public final class PaddingSpec {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding() */
    public float bottom() {
        return bottom;
    }
}
