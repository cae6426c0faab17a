// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its readable name GridCellsFixed
package unnamed;

public final class GridCellsFixed {
    public final int count;

    public GridCellsFixed(int count) {
        this.count = count;
    }
}
