// Stand-in: a closeable handle on an open stream session (close, getSession, getSourceInfo) under the renamed name SourceHandle
package unnamed;

import java.io.Closeable;

public abstract class SourceHandle implements Closeable {
    @Override
    public abstract void close();

    public abstract StreamSession getSession();

    public abstract SourceInfo getSourceInfo();
}
