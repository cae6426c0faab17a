// Stand-in: androidx.emoji2's loader callback that shuts its executor down when done under the name FontLoadCallback
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class FontLoadCallback {
    public final FlowCollectorUtils callback;
    public final ThreadPoolExecutor executor;

    public FontLoadCallback(FlowCollectorUtils callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            callback.onLoadFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
