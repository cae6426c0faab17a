// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a packed span) under its renamed name ly1
package unnamed;

public final class ly1 {
    public final long a;

    public ly1(long packedValue) {
        this.a = packedValue;
    }
}
