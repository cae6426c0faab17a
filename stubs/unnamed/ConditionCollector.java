// Stand-in: takeWhile's collector under the name ConditionCollector: hands values on while the condition holds, then aborts
package unnamed;

public class ConditionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final CollectCondition condition;
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    public ConditionCollector(int kind, CollectCondition condition, kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        this.kind = kind;
        this.condition = condition;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (!condition.test(value)) {
            throw new AbortFlowException(this);
        }
        return collector.emit(value, continuation);
    }
}
