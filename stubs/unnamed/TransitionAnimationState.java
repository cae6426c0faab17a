// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its readable name TransitionAnimationState: the animation stands at its target value (nothing is drawn over time)
package unnamed;

public final class TransitionAnimationState {
    /** the animated value */
    public final ValueState valueState;

    public TransitionAnimationState(Object value) {
        this.valueState = () -> value;
    }
}
