// Stand-in: Compose's ScrollScope as FloatAnimation.animate receives it (an AnimationTarget); plain, records the scrolled distance
package unnamed;

public class FlingScope implements AnimationTarget {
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
