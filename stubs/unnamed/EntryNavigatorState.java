// Stand-in: androidx.navigation.NavigatorState (back stack, transition completion) under the name EntryNavigatorState; plain: completing a transition drops the entry from the back stack's transitions
package unnamed;

public class EntryNavigatorState {
    public final EntryBackStack backStack = new EntryBackStack();
    public final java.util.Set<StackEntry> inTransition = new java.util.LinkedHashSet<>();

    public void markComplete(StackEntry entry) {
        this.inTransition.remove(entry);
    }
}
