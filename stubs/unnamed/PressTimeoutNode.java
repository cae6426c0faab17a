// Stand-in: Compose foundation's combined-clickable node as SessionCleanupJob reads it (timeout callback, feedback switch, the two presses and their timeout jobs), under the name PressTimeoutNode
package unnamed;

public class PressTimeoutNode {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onTimeout;
    public boolean feedbackEnabled;
    public boolean firstTimedOut;
    public kotlinx.coroutines.Job firstTimeoutJob;
    public Object firstPress;
    public boolean secondTimedOut;
    public kotlinx.coroutines.Job secondTimeoutJob;
    public Object secondPress;
}
