// Stand-in: a library internal that the merged lambda classes (ActionDispatcher, SourceProvider) use under the renamed name Rect2, which no file defines (plain: only the members its callers use)
package unnamed;

public final class Rect2 {
    public static final Rect2 EMPTY = new Rect2(0f, 0f, 0f, 0f);

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.size packed (width in the high 32 bits, height in the low) */
    public long packedSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }
}
