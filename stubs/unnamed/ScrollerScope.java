// Stand-in: Compose's ScrollScope as ScrollFlingController names it (scrollBy(delta) -> consumed); plain, consumes all
package unnamed;

public class ScrollerScope {
    public float scrolled;

    public float scrollBy(float delta) {
        scrolled += delta;
        return delta;
    }
}
