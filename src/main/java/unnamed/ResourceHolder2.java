/*
 * Holds an optional StreamSession with its SourceInfo. close marks the holder closed and quietly
 * closes the session if one exists. getSession throws IllegalStateException once closed, and ends
 * in a NullPointerException via throw null when there is no session.
 */
package unnamed;

public final class ResourceHolder2
extends SourceHandle {
    public final SourceInfo sourceInfo;
    public final StreamSession session;
    public boolean closed;

    public ResourceHolder2(StreamSession session, SourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
        this.session = session;
    }

    /**
     * Synchronized together with getSession, so a caller never gets the session while close is
     * partway through.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        StreamSession session = this.session;
        if (session != null) {
            CloseUtils.closeQuietly(session);
        }
    }

    @Override
    public final synchronized StreamSession getSession() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        StreamSession session = this.session;
        if (session == null) {
            StorageSystemCompanion storage = StorageSystem.Companion;
            throw null;
        }
        return session;
    }

    @Override
    public final SourceInfo getSourceInfo() {
        return this.sourceInfo;
    }
}
