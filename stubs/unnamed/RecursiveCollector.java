// Stand-in: the recursive tree walk MultiStateSuspendLambda kind 0 runs (collect(scope, source, pending, path, ...)); plain: it queues the source's children
package unnamed;

public final class RecursiveCollector {
    private RecursiveCollector() {
    }

    public static Object collect(Object scope, TreeSource source, ChannelScope pending, TreePath path, boolean first, boolean recurse, kotlin.coroutines.Continuation<?> continuation) {
        for (Object child : source.children) {
            pending.yieldValue(child);
        }
        return kotlin.Unit.INSTANCE;
    }
}
