// Stand-in: kotlinx.coroutines.flow.Flow (a transforming operator's flow) under the name TransformingFlow (joins the real interface)
package unnamed;

public interface TransformingFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
