// Stand-in: the collectors of the first commit's flows that keep a reference (a last value or a flag) under the name RefCollector (plain: each value is handed on)
package unnamed;

public class RefCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object ref;
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    private final Object function;

    public RefCollector(int kind, ValueRef ref, kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        this.kind = kind;
        this.ref = ref;
        this.collector = collector;
        this.function = null;
    }

    public RefCollector(kotlin.jvm.internal.Ref.BooleanRef flag, kotlinx.coroutines.flow.FlowCollector<Object> collector, Function2 function, int kind) {
        this.kind = kind;
        this.ref = flag;
        this.collector = collector;
        this.function = function;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (ref instanceof ValueRef) {
            ((ValueRef) ref).element = value;
        }
        return collector.emit(value, continuation);
    }
}
