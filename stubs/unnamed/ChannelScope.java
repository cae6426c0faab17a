// Stand-in: kotlin.sequences.SequenceBuilderIterator (the iterator a sequence builder's block yields to) under the name ChannelScope; here its one-argument yields as the first commit's tree walks call them from suspend functions (what is yielded is queued and iterated)
package unnamed;

public class ChannelScope implements java.util.Iterator<Object>, kotlin.coroutines.Continuation<kotlin.Unit> {
    public final java.util.ArrayDeque<Object> yielded = new java.util.ArrayDeque<>();

    public Object yieldValue(Object value) {
        yielded.add(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object yieldAll(java.util.Iterator<?> values) {
        while (values.hasNext()) {
            yielded.add(values.next());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean hasNext() {
        return !yielded.isEmpty();
    }

    @Override
    public Object next() {
        if (yielded.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return yielded.poll();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
