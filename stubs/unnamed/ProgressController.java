// Stand-in: a seekable transition's state under the name ProgressController (plain: current and pending states, the fraction, the last frame time and the target)
package unnamed;

public class ProgressController {
    public final androidx.compose.runtime.MutableState<Object> currentState = androidx.compose.runtime.RuntimeKt.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState<Object> pendingState = androidx.compose.runtime.RuntimeKt.mutableStateOf(null);
    public long lastFrameTime = Long.MIN_VALUE;
    public float fraction;
    public Object target;

    /** no animations run here */
    public void resetAnimations() {
    }

    public void updateFraction(float fraction) {
        this.fraction = fraction;
    }

    public void applyTarget(Object value) {
        this.target = value;
    }

    /** plain: the target is reached at once */
    public void animateToTarget() {
        currentState.setValue(target);
        fraction = 1f;
    }
}
