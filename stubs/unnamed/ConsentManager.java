package unnamed;

import android.app.Activity;
import android.app.PendingIntent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in: Play's in-app update manager under the app's wrapper names (PrivacyPrefs.create,
 * requestInfo, startFlow). No store is here, so it always answers that no update is available.
 */
public final class ConsentManager {
    /** Status codes as the callers compare them: 1 none, 2 available, 3 already in progress. */
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public ConsentManager(Activity activity) {
    }

    public Task<Info> requestInfo() {
        return TaskCompletionSource.completeOnMain(new Info(UPDATE_NOT_AVAILABLE, null));
    }

    public boolean startFlow(Info info, Activity activity, ConsentSettings options) {
        return false;
    }

    public static final class Info {
        private final int status;
        private final PendingIntent pendingIntent;

        public Info(int status, PendingIntent pendingIntent) {
            this.status = status;
            this.pendingIntent = pendingIntent;
        }

        public int getStatus() {
            return status;
        }

        public PendingIntent getPendingIntent() {
            return pendingIntent;
        }
    }
}
