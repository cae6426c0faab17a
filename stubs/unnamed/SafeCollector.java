// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector (internal there) under its own name in package unnamed (the same stand-in as CheckedFlowCollector)
package unnamed;

public class SafeCollector extends CheckedFlowCollector {
    public SafeCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.CoroutineContext context) {
        super(collector, context);
    }
}
