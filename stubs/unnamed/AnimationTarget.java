// Stand-in: the target an animation runs on, under the name AnimationTarget (isActive: whether it may run); here also the scroll scope FloatSpringController animates (scrollBy)
package unnamed;

public interface AnimationTarget {
    boolean isActive();

    /** scrollBy(delta) -> consumed: the stand-in target consumes all */
    default float scrollBy(float delta) {
        return delta;
    }
}
