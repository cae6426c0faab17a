// Stand-in: Compose's OwnerSnapshotObserver scope map (disposed flag, the observed set, observe and remove) under the renamed name ObservingOwner
package unnamed;

public class ObservingOwner {
    public boolean isDisposed;
    public HashedObjectSet observedSet;
    public vp1 onChanged;

    public void removeObservation(ObservedEntry entry) {
    }

    public void observeReads(ScopeObserverNode node, long readMask, long flags) {
    }
}
