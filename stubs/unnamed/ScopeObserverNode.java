// Stand-in: Compose's ObserverModifierNode owner (attached flag, observer owner, its scope) under the renamed name ScopeObserverNode
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScopeObserverNode {
    public boolean attached;
    public ObservingOwner owner = new ObservingOwner();
    public Scope scope = new Scope();

    public boolean isAttached() {
        return attached;
    }

    /** the node's scope: e() gives the scoped observer, if any */
    public static class Scope {
        public Function1<Object, Object> observer;

        public Function1<Object, Object> e() {
            return observer;
        }
    }
}
