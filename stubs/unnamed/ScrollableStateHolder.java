// Stand-in: Compose's ScrollableState as the first commit's scroll copies call it (canScrollForward/Backward, scroll, isScrolling, consumeDelta); plain: it records the scrolled distance
package unnamed;

public class ScrollableStateHolder {
    public float scrolled;
    public boolean scrolling;

    public boolean canScrollForward() {
        return true;
    }

    public boolean canScrollBackward() {
        return true;
    }

    public boolean isScrolling() {
        return scrolling;
    }

    public float consumeDelta(float delta) {
        scrolled += delta;
        return delta;
    }

    /** scroll(priority, block): the stand-in runs no scroll blocks. */
    public Object scroll(fd3 priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
