// Stand-in: androidx.compose.foundation.lazy.LazyListState (first visible item index and offset) under the renamed name RowState
package unnamed;

public class RowState {
    public final int firstVisibleItemIndex;

    public final int firstVisibleItemScrollOffset;

    public RowState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new no2.Position(new no2.IntValue(() -> firstVisibleItemIndex), new no2.IntValue(() -> firstVisibleItemScrollOffset));
    }

    /** the scroll position: b the first visible index, c its offset */
    public final no2.Position e;

    /** the row's loading window, where this name stands for a windowed row's view model (the first commit's WindowedCollector) */
    public final kotlinx.coroutines.flow.MutableStateFlow<RowWindow> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RowWindow());

    /** The list's first layout has happened: the renderer lays nothing out, so it is always ready. */
    public Object awaitStartupReady(int index) {
        return kotlin.Unit.INSTANCE;
    }
}
