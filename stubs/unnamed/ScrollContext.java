// Stand-in: the scroll scope ScrollToIndexCoroutine runs in (LazyListState's ScrollScope); plain
package unnamed;

public class ScrollContext {
}
