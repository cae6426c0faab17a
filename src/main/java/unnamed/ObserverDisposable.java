/*
 * Undoes a lifecycle observer registration: dispose removes the stored observer from the host's
 * current lifecycle.
 */
package unnamed;

public final class ObserverDisposable implements DisposeHandle {
    final LifecycleHost lifecycleOwner;
    final StateObserver observer;

    public ObserverDisposable(LifecycleHost lifecycleOwner, ObserverHandler observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // The lifecycle is fetched at dispose time, not at construction.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
