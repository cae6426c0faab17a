// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name ky1 (nothing is measured, so the count is only kept)
package unnamed;

public final class ky1 {
    public final int count;
    public final int a;

    /** GridCells.Fixed(count) */
    public ky1(int count) {
        this.count = count;
        this.a = count;
    }
}
