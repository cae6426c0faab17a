package unnamed;

/** The app's theme colours under the name the Java screens use (the same red as o50 and AppThemeColors). */
public final class Palette {
    public static final long accent = o50.b;

    public static final long accentSecondary = o50.c;

    public static final long foreground = o50.d;

    public static final long background = v36.e(0xFF0D1117L);

    private Palette() {
    }

    public static final long white = o50.d;
}
