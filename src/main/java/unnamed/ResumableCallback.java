/*
 * Holds a continuation and an onCancel function. clear drops both, and onFailure resumes the
 * continuation with zb2.u(error) only while it is still set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumableCallback extends ip {
    public CancellableContinuation<Object> continuation;
    public Function1<Object, Object> onCancel;

    @Override
    public final void clear() {
        this.onCancel = null;
        this.continuation = null;
    }

    @Override
    public final void onFailure(Throwable error) {
        CancellableContinuation<Object> continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(zb2.u(error));
        }
    }
}
