// Stand-in: androidx.compose.foundation.lazy.LazyListState (first visible item index and offset) under the renamed name RowState
package unnamed;

public class RowState {
    public final int firstVisibleItemIndex;

    public final int firstVisibleItemScrollOffset;

    public RowState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
