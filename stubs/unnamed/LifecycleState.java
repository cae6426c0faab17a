// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name LifecycleState, which no file defines (plain: only the members its callers use)
package unnamed;

public class LifecycleState {
    public static final LifecycleState DESTROYED = new LifecycleState();
}
