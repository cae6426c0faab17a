// Stand-in: Compose's LocaleList as TextClassificationHelper reads it (locales, each with its platform locale)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LocalePreferences {
    public final List<Entry> locales = new ArrayList<>();

    public static class Entry {
        public final java.util.Locale locale;

        public Entry(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
