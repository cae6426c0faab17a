// Stand-in: Compose's OwnerSnapshotObserver scope map (disposed flag, the observed set, observe and remove) under the renamed name ObservingOwner
package unnamed;

import kotlin.jvm.functions.Function1;

public class ObservingOwner {
    public boolean isDisposed;
    public HashedObjectSet observedSet;
    public Function1<Object, Object> onChanged;

    public void removeObservation(ObservedEntry entry) {
    }

    public void observeReads(ScopeObserverNode node, long readMask, long flags) {
    }
}
