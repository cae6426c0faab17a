/*
 * Declares an output target: flush can throw IOException, release cannot.
 */
package unnamed;

import java.io.IOException;

public interface SinkHandler {
    void flush() throws IOException;

    void release();
}
