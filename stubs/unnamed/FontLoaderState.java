// Stand-in: androidx.emoji2's FontRequestMetadataLoader state (lock, executor) under the name FontLoaderState
package unnamed;

import java.util.concurrent.Executor;

public class FontLoaderState {
    public final Object lock = new Object();
    public Executor executor;
}
