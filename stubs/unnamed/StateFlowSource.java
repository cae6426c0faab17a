// Stand-in: kotlinx.coroutines.flow.Flow (a state flow's source) under the name StateFlowSource (joins the real interface)
package unnamed;

public interface StateFlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
