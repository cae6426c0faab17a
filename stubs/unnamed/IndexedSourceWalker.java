// Stand-in: the suspend block yielding an IndexedSource's items, under the name IndexedSourceWalker (plain: yields them all at once)
package unnamed;

public final class IndexedSourceWalker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final IndexedSource source;
    private final StateIterator iterator;

    public IndexedSourceWalker(IndexedSource source, StateIterator iterator, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChannelScope) scope).yieldAllSuspending(new java.util.ArrayList<Object>(source.items).iterator(), (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
