// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name NavEntryState, which no file defines (plain: only the members its callers use)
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
