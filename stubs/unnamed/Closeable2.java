// Stand-in: okio's Sink (flush, close) under the renamed name Closeable2
package unnamed;

import java.io.Closeable;

public interface Closeable2 extends Closeable {
    void flush();
}
