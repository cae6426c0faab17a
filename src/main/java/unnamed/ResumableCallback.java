package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumableCallback extends ip {
    public hz continuation;
    public Function1<Object, Object> onCancel;

    @Override
    public final void clear() {
        this.onCancel = null;
        this.continuation = null;
    }

    /**
     * Resumes the continuation with zb2.u(error) if it is still set; after clear() this does
     * nothing.
     */
    @Override
    public final void onFailure(Throwable error) {
        hz continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(zb2.u(error));
        }
    }
}
