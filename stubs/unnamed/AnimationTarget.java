// Stand-in: the scroll scope FloatSpringController animates (target of animateFloat / animateValue); plain, records the scrolled distance
package unnamed;

public class AnimationTarget {
    public float scrolled;

    public float scrollBy(float delta) {
        scrolled += delta;
        return delta;
    }
}
