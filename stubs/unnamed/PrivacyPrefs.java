// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb)) and activity-compose BackHandler (R8 merged) under its readable name PrivacyPrefs (each member hands on to the stand-in's core)
package unnamed;

public final class PrivacyPrefs {
    private PrivacyPrefs() {
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean p0, Object p1, ComposerHandle p2, int p3, int p4) {
        v36.a(p0, p1, p2, p3, p4);
    }

    /** Color(argb) */
    public static long color(long p0) {
        return v36.e(p0);
    }

    /** Color(argb) */
    public static long colorFromArgb(long p0) {
        return v36.e(p0);
    }

    /** Color(argb) */
    public static long colorOf(long p0) {
        return v36.e(p0);
    }

    /** Color(argb) */
    public static long e(long p0) {
        return v36.e(p0);
    }

    /** BackHandler(enabled, onBack) */
    public static void effect(boolean p0, Object p1, ComposerHandle p2, int p3, int p4) {
        v36.a(p0, p1, p2, p3, p4);
    }

    /** Color(argb) */
    public static long fromArgb(long p0) {
        return v36.e(p0);
    }

    /** Color.toArgb() */
    public static long toArgb(long p0) {
        return v36.k(p0);
    }
}
