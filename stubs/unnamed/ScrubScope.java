// Stand-in: the scroll scope ScrubAnimationLoop runs in (an AnimationScope)
package unnamed;

public class ScrubScope extends AnimationScope {
    public ScrubScope(ScrollFlingController controller) {
        super(controller);
    }
}
