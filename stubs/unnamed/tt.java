// Stand-in: androidx.compose.foundation.BorderStroke under its renamed name tt (width and colour kept; nothing is drawn)
package unnamed;

public final class tt {
    public final float a;

    public final long b;

    public tt(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
