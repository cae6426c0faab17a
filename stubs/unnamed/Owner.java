// Stand-in: androidx.compose.ui.node.Owner under the name Owner
package unnamed;

public interface Owner {
    /** the owner's observer list, as the disposable-effect cleanup removes from it; none by default */
    default ObserverRegistry getObserverRegistry() {
        return new ObserverRegistry();
    }

    /** the task queued to run before the next pass; none by default */
    default PendingTask getPendingTask() {
        return null;
    }
}
