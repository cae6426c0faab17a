/*
 * Deletes the named shared preferences file and reports whether Android succeeded.
 */
package unnamed;

import android.content.Context;

public abstract class PreferencesUtil {
    public static final boolean deletePreferences(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
