// Stand-in: a library internal under its renamed name LifecycleState (only the members the first commit's callers use)
package unnamed;

public class LifecycleState {
    public static final LifecycleState DESTROYED = new LifecycleState();
}
