// Stand-in: Compose animation's SeekableTransitionState/Transition internals as the first commit's AnimateValueChange calls them (plain)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionController {
    public Object pendingValue;
    public androidx.compose.runtime.MutableState<Object> currentState = androidx.compose.runtime.RuntimeKt.mutableStateOf(null);
    public androidx.compose.runtime.MutableState<Object> targetState = androidx.compose.runtime.RuntimeKt.mutableStateOf(null);
    public List<Object> runningAnimations = new ArrayList<>();
    public long lastFrameNanos = Long.MIN_VALUE;
    public float fraction;

    public void stopRunningAnimations() {
        runningAnimations.clear();
    }

    public void seekToFraction(float fraction) {
        this.fraction = fraction;
    }

    public void awaitAnimations() {
    }

    public void onAnimationsFinished() {
        currentState.setValue(targetState.getValue());
    }
}
