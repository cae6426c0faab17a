// Stand-in: kotlinx.coroutines.flow.FlowCollector as the decompiled collectors implement it (emit with the project's continuation type) under the name FlowSink
package unnamed;

public interface FlowSink {
    Object emit(Object value, SuspendContinuation continuation);
}
