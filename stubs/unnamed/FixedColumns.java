// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its readable name FixedColumns
package unnamed;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
