package unnamed;

/** The app's colours. */
public final class Palette {
    public static final long accent = o50.b;
    public static final long white = o50.d;
    public static final long background = PrivacyPrefs.color(4278519045L);

    private Palette() {
    }
}
