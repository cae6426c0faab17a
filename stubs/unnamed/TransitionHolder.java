// Stand-in: the enter/exit transition holder DispatchingLambda kind 2 reads (transition.getCurrentState(), targetState); plain
package unnamed;

public class TransitionHolder {
    public final Transition transition = new Transition();
    public final androidx.compose.runtime.MutableState<Object> targetState = androidx.compose.runtime.RuntimeKt.mutableStateOf((Object) TransitionPhase.Visible);

    public static class Transition {
        public Object currentState = TransitionPhase.Visible;

        public Object getCurrentState() {
            return currentState;
        }
    }
}
