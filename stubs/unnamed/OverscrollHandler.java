// Stand-in: Compose's OverscrollEffect as ScrollFlingController calls it (applyToFling(velocity, performFling)); plain: no overscroll is drawn
package unnamed;

public class OverscrollHandler {
    public Object applyToFling(long velocity, Object performFling) {
        return kotlin.Unit.INSTANCE;
    }
}
