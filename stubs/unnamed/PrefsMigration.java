// Stand-in: DataStore's SharedPreferencesMigration (the lazy preferences, the keys to migrate, context and name) under the renamed name PrefsMigration
package unnamed;

import android.content.Context;
import java.util.Set;

public class PrefsMigration {
    public final kotlin.Lazy prefs;
    public final Set<String> keys;
    public final Context context;
    public final String name;

    public PrefsMigration(kotlin.Lazy prefs, Set<String> keys, Context context, String name) {
        this.prefs = prefs;
        this.keys = keys;
        this.context = context;
        this.name = name;
    }
}
