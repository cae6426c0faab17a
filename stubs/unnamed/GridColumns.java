// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name GridColumns
package unnamed;

public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
