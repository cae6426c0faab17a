// Stand-in: kotlinx.coroutines.flow's SharedFlowImpl (a ring buffer of the latest values) under the name Channel2; collectors are handed on to a real MutableStateFlow that mirrors the latest value
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Channel2 {
    public Object[] buffer = new Object[1];
    public long head;
    public int bufferSize;
    private int size;
    private final MutableStateFlow<Object> mirror = StateFlowKt.MutableStateFlow(null);

    protected Channel2(int capacity, int overflowBehavior, BufferPolicy bufferPolicy) {
    }

    /** the number of replayed values held */
    public int size() {
        return size;
    }

    /** keeps value as the latest */
    public void setValue(Object value) {
        buffer[0] = value;
        size = 1;
        mirror.setValue(value);
    }

    public java.util.List<Object> getReplayCache() {
        return size == 0 ? java.util.Collections.emptyList() : java.util.Collections.singletonList(buffer[0]);
    }

    /** collect(collector) of SharedFlow and Flow (raw, so it stands for both) */
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mirror.collect(collector, continuation);
    }
}
