// Stand-in: the player's lifecycle observer (R8-merged lambdas) under its renamed name vr2 (only the members the first commit's callers use)
package unnamed;

public class vr2 implements androidx.lifecycle.LifecycleEventObserver {
    public vr2(Object old, Object player, Object state, int kind) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
