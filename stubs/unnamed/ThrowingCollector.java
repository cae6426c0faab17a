// Stand-in: kotlinx.coroutines.flow.ThrowingCollector (internal there) under its own name in package unnamed: emitting rethrows the error
package unnamed;

public class ThrowingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable e;

    public ThrowingCollector(Throwable e) {
        this.e = e;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }
}
