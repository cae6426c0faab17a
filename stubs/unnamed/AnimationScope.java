// Stand-in: the scroll scope the first commit's fling copies scroll through (AnimationScope.controller); plain
package unnamed;

public class AnimationScope {
    public ScrollFlingController controller;

    public AnimationScope(ScrollFlingController controller) {
        this.controller = controller;
    }
}
