// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (the first visible item; nothing scrolls) under its renamed name no2
package unnamed;

public class no2 {
    public int a;
    public int b;

    public no2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
