// Stand-in: a flow collector writing each value into a ScopedState, under the name ScopedStateCollector
package unnamed;

public class ScopedStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ScopedState target;
    private final int kind;

    public ScopedStateCollector(ScopedState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
