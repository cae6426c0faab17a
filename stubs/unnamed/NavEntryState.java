// Stand-in: a library internal under its renamed name NavEntryState (only the members the first commit's callers use)
package unnamed;

public class NavEntryState {
    public NavEntry entry;
    public kotlin.Lazy<?> defaultFactory;
    public LifecycleHolder lifecycle;
    public boolean added;
    public ModelStore viewModelStore;

    /** the entry's lifecycle registry: its current state */
    public static class LifecycleHolder {
        public LifecycleState state;
    }
}
