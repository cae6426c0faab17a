// Stand-in: a fragment transition host (its callbacks, told when a task completes) under the name TransitionHost
package unnamed;

public class TransitionHost {
    public final TransitionCallbackHolder callbackHolder = new TransitionCallbackHolder();

    public void onTaskCompleted(ViewTransitionTask task) {
    }
}
