// Stand-in: androidx.compose.runtime.ProduceStateScopeImpl (produceState's scope: the state's value and a coroutine context) under the renamed name ScopedState
package unnamed;

public class ScopedState implements kotlinx.coroutines.CoroutineScope {
    private final androidx.compose.runtime.MutableState<Object> state;

    private final kotlin.coroutines.CoroutineContext coroutineContext;

    @SuppressWarnings("unchecked")
    public ScopedState(Object state, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.coroutineContext = coroutineContext;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
