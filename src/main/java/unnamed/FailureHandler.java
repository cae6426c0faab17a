/*
 * OnFailureListener that routes a task failure by kind. Kind 0 passes the exception to
 * DefaultTokenRefresher.a along with the refresher held in holder. Any other kind treats holder as
 * SharedPreferences and resets last_write_ms to 0.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.appcheck.internal.DefaultTokenRefresher;

public final class FailureHandler implements OnFailureListener {
    public final int kind;
    public final Object holder;

    /**
     * holder must match kind, a DefaultTokenRefresher for 0 and SharedPreferences otherwise, or
     * the cast in onFailure throws ClassCastException.
     */
    public FailureHandler(Object holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (this.kind) {
            case 0: {
                DefaultTokenRefresher.a((DefaultTokenRefresher) this.holder, exception);
                return;
            }
            default: {
                SharedPreferences preferences = (SharedPreferences) this.holder;
                // apply writes asynchronously, so the reset may not be on disk when onFailure
                // returns; this branch does not inspect the exception.
                preferences.edit().putLong("last_write_ms", 0L).apply();
                return;
            }
        }
    }
}
