// Stand-in: androidx.compose.ui.Modifier.Node under the name FragmentBase
package unnamed;

public abstract class FragmentBase {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** shouldAutoInvalidate */
    public boolean isPersistent() {
        return true;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: a scope of the main thread, made on first use */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
