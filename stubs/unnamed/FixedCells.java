// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its readable name FixedCells (one with GridCellsFixed)
package unnamed;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
