// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (the first visible item; nothing scrolls) under its renamed name no2
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class no2 {
    public int a;
    public int b;

    public no2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** the scroll position: b the first visible index, c its offset */
    public final Position d = new Position(new IntValue(() -> a), new IntValue(() -> b));

    /** LazyListScrollPosition / LazyGridScrollPosition: the index and offset as int states */
    public static final class Position {
        public final IntValue b;
        public final IntValue c;

        public Position(IntValue index, IntValue offset) {
            this.b = index;
            this.c = offset;
        }
    }

    /** MutableIntState: g = getIntValue */
    public static final class IntValue {
        private final java.util.function.IntSupplier value;

        public IntValue(java.util.function.IntSupplier value) {
            this.value = value;
        }

        public int g() {
            return value.getAsInt();
        }
    }
}
