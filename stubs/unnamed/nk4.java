// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (corner sizes in dp, or percent) under its renamed name nk4
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class nk4 implements Shape, RoundedShape, CornerShape, BasicShape, ShapeSpec, SurfaceShape, ShapeModel, CornerSize {
    /** corner size of each corner: top start, top end, bottom end, bottom start */
    public final float a;

    public final float b;

    public final float c;

    public final float d;

    /** true when the sizes are percents of the shorter side */
    public final boolean e;

    public nk4(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.e = percent;
    }

    @Override
    public String toString() {
        return e ? "RoundedCornerShape(" + a + "%)" : "RoundedCornerShape(" + a + ".dp)";
    }
}
