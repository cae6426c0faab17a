// Stand-in: okio FileSystem's open file handle (closeable) under the renamed name StreamSession
package unnamed;

import java.io.Closeable;

public class StreamSession implements Closeable {
    @Override
    public void close() {
    }
}
