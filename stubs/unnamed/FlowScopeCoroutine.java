// Stand-in: kotlinx.coroutines.flow.internal.FlowCoroutine under the name FlowScopeCoroutine (the real ScopeCoroutine)
package unnamed;

public class FlowScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public FlowScopeCoroutine(kotlin.coroutines.Continuation<?> uCont, kotlin.coroutines.CoroutineContext context) {
        super(context, (kotlin.coroutines.Continuation<Object>) uCont);
    }
}
