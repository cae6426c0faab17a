// Stand-in: the suspend block yielding an IndexedStore's entries, under the name IndexedStoreWalker (plain: yields them all at once)
package unnamed;

public final class IndexedStoreWalker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final IndexedStore source;
    private final StateIterator iterator;

    public IndexedStoreWalker(IndexedStore source, StateIterator iterator, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChannelScope) scope).yieldAllSuspending(new java.util.ArrayList<Object>(source.items).iterator(), (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
