// Stand-in: kotlinx.coroutines' CancellableContinuationImpl (resume mode, the intercepted continuation) under the renamed name CancellableWaiter; plain: it suspends until resume
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CancellableWaiter {
    public final int resumeMode;
    public final Continuation delegate;
    private boolean resumed;
    private Object result;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    /** the value when already resumed, else COROUTINE_SUSPENDED */
    public synchronized Object getResult() {
        if (resumed) {
            return result;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void resume(Object value) {
        synchronized (this) {
            resumed = true;
            result = value;
        }
        delegate.resumeWith(value);
    }
}
