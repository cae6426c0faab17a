// Stand-in: the scroll scope ScrubAnimationLoop runs in (an AnimationScope over its controller)
package unnamed;

public class ScrubScope implements AnimationScope {
    public final ScrollFlingController controller;

    public ScrubScope(ScrollFlingController controller) {
        this.controller = controller;
    }

    @Override
    public ScrollFlingController getController() {
        return controller;
    }
}
