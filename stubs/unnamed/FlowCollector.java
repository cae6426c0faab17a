// Stand-in: kotlinx.coroutines.flow.FlowCollector under its renamed name FlowCollector (package unnamed)
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
