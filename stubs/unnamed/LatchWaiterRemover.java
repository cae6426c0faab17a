// Stand-in: the cancellation handler of a latch wait (LatchWaiterRemover(kind, latch, continuation)): it takes the waiter off the latch
package unnamed;

public final class LatchWaiterRemover implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final FrameLatch latch;
    public final Object continuation;

    public LatchWaiterRemover(int kind, FrameLatch latch, Object continuation) {
        this.kind = kind;
        this.latch = latch;
        this.continuation = continuation;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        synchronized (latch.lock) {
            latch.awaiters.remove(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
