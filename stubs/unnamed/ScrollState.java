// Stand-in: androidx.compose.foundation.ScrollState under the readable name ScrollState (the renamed eo4 is the same thing)
package unnamed;

public class ScrollState extends eo4 {
    /** R8 merged: LazyListState's first visible item index, as ScrollToIndexCoroutine reads it */
    public int currentIndex;

    /** R8 merged: LazyListState's item key tracker (the last key tracked) */
    public final KeyTracker keyTracker = new KeyTracker();

    public ScrollState(int initial) {
        super(initial);
    }

    /** the key of the item at index (plain: the index) */
    public Object getIndexKey(int index) {
        return index;
    }

    public static class KeyTracker {
        public Object lastKey;

        public void track(Object key) {
            this.lastKey = key;
        }
    }
}
