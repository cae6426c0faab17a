// Stand-in: the lazy-list animate-scroll scope ScrollToIndexCoroutine measures with (ScrollMeasure(scope, state, kind): last visible index, jumps, item offsets); plain: items are one pixel apart from the state's current index
package unnamed;

public class ScrollMeasure {
    public final ScrollContext scope;
    public final ScrollState state;
    public final int kind;

    public ScrollMeasure(ScrollContext scope, ScrollState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    public int lastVisibleIndex() {
        return state.currentIndex;
    }

    public void scrollTo(int index, int offset) {
        state.currentIndex = index;
    }

    public float offsetOf(int index) {
        return index - state.currentIndex;
    }
}
