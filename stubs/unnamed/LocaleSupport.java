// Stand-in: Compose's platform locale delegate (LocaleSupport.provider.currentLocales()): the JVM's default locale
package unnamed;

public final class LocaleSupport {
    public static final Provider provider = new Provider();

    private LocaleSupport() {
    }

    public static class Provider {
        public LocalePreferences currentLocales() {
            LocalePreferences list = new LocalePreferences();
            list.locales.add(new LocalePreferences.Entry(java.util.Locale.getDefault()));
            return list;
        }
    }
}
