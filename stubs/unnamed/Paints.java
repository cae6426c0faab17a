// Stand-in: the image decoder's shared Paint under the renamed name Paints
package unnamed;

public class Paints {
    public static final android.graphics.Paint DEFAULT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
