// Stand-in: kotlinx.coroutines.flow.FlowCollector under its renamed name ValueCollector
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
