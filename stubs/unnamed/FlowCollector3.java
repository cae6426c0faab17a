// Stand-in: kotlinx.coroutines.flow.FlowCollector under the renamed name FlowCollector3 (joins the real interface)
package unnamed;

public interface FlowCollector3 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
