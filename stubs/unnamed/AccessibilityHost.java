// Stand-in: R8-merged name; here the decay-or-snap tween runner FloatSpringController picks (AccessibilityHost(animator).runTween(...)); plain: the target is reached at once
package unnamed;

public class AccessibilityHost {
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

    public AccessibilityHost(int initial) {
        this.count.set(initial);
    }

    public long measure(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return 0L;
    }

    public Object a;

    public AccessibilityHost(Object a) {
        this.a = a;
    }

    /** runTween(target, distance, velocity, config) -> (distance left, animation state) */
    public kotlin.Pair<Float, Object> runTween(AnimationTarget target, float distance, float velocity, TweenConfig config) {
        target.scrollBy(distance);
        return new kotlin.Pair<>(0.0f, new androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>(distance));
    }
}
