// Stand-in: androidx.compose.runtime.ProduceStateScope under the name ScopedState: a state that is also the coroutine scope producing it
package unnamed;

/**
 * Unlike Compose's ProduceStateScope, this stub has no awaitDispose; it only forwards reads and
 * writes to the wrapped state.
 */
public class ScopedState implements androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
    private final androidx.compose.runtime.MutableState<Object> state;

    private final kotlin.coroutines.CoroutineContext context;

    public ScopedState(androidx.compose.runtime.MutableState<?> state, kotlin.coroutines.CoroutineContext context) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
