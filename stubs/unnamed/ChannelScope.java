// Stand-in: kotlin.sequences.SequenceBuilderIterator (the iterator a sequence builder's block yields to) under the name ChannelScope (not a SequenceScope, so that plain suspend functions may yield to it); yieldValue and one-argument yieldAll queue what the first commit's tree walks yield without suspending, and the queue is iterated first
package unnamed;

public class ChannelScope implements java.util.Iterator<Object>, kotlin.coroutines.Continuation<kotlin.Unit> {
    private static final int NOT_READY = 0;

    private static final int MANY_NOT_READY = 1;

    private static final int MANY_READY = 2;

    private static final int READY = 3;

    private static final int DONE = 4;

    private static final int FAILED = 5;

    private int state = NOT_READY;

    private Object nextValue;

    private java.util.Iterator<?> nextIterator;

    public kotlin.coroutines.Continuation<kotlin.Unit> nextStep;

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
        if (!yielded.isEmpty()) {
            return true;
        }
        // With nothing queued and no step set this gives false, where Kotlin's iterator
        // dereferences its missing next step and fails with a null pointer error.
        if (state == NOT_READY && nextStep == null) {
            return false;
        }
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            state = FAILED;
            kotlin.coroutines.Continuation<kotlin.Unit> step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!yielded.isEmpty()) {
            return yielded.poll();
        }
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    /**
     * A FAILED state falls through to the generic "Unexpected state" message here, where Kotlin's
     * iterator throws a message saying the iterator has failed.
     */
    private RuntimeException exceptionalState() {
        if (state == DONE) {
            return new java.util.NoSuchElementException();
        }
        return new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    public Object yield(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        nextStep = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object yieldAllSuspending(java.util.Iterator<?> iterator, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        nextStep = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
