// Stand-in: a fragment's animation info (its enter transition callback) under the name TransitionCallbackHolder
package unnamed;

public class TransitionCallbackHolder {
    public Object enterTransitionCallback;

    public Object getEnterTransitionCallback() {
        return enterTransitionCallback;
    }
}
