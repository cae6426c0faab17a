// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the name CheckedFlowCollector (hands each value on to the real one)
package unnamed;

public class CheckedFlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.flow.internal.SafeCollector<Object> safe;

    public CheckedFlowCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.CoroutineContext context) {
        this.safe = new kotlinx.coroutines.flow.internal.SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return safe.emit(value, continuation);
    }

    public void releaseIntercepted() {
        safe.releaseIntercepted();
    }
}
