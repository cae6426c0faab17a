// Stand-in: Compose's drag scope as the first commit's pager copies name it (an AnimationTarget for FloatSpringController); plain, records the scrolled distance
package unnamed;

public class DragScope implements AnimationTarget {
    public boolean active = true;
    public float scrolled;

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public float scrollBy(float delta) {
        scrolled += delta;
        return delta;
    }
}
