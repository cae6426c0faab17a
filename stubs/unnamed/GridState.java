// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name GridState (an no2)
package unnamed;

public class GridState extends no2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
