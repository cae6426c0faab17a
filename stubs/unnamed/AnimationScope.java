// Stand-in: the scope animations start in, under the name AnimationScope; here the scroll scope the first commit's fling copies scroll through (getController)
package unnamed;

public interface AnimationScope {
    /** the scroll controller this scope scrolls (none by default) */
    default ScrollFlingController getController() {
        return null;
    }
}
