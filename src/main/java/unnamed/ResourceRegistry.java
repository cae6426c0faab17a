/*
 * Holds a volatile closed flag, an insertion-ordered map and set of closeables, and a helper that
 * closes one resource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {

    public volatile boolean closed;

    public final MediaCodecAdapterFactory state = new MediaCodecAdapterFactory(4);

    public final LinkedHashMap keyedCloseables = new LinkedHashMap();

    public final LinkedHashSet closeableSet = new LinkedHashSet();

    /**
     * Null is ignored, and an Exception thrown while closing goes to ThrowHelpers.report instead
     * of propagating.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                HashCombiner.closeResource(closeable);
            } catch (Exception exception) {
                ThrowHelpers.report(exception);
            }
        }
    }
}
