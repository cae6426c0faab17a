// Stand-in: a flow collector handing each value on to another, under the name ForwardingCollector
package unnamed;

public class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    private final int kind;

    public ForwardingCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
