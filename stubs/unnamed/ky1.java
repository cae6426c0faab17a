// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name ky1
package unnamed;

public final class ky1 {
    public final int a;

    public ky1(int count) {
        this.a = count;
    }
}
