// Stand-in: R8-merged compose helpers (Color(argb), clip, BackHandler, LaunchedEffect) under its readable name ComposeExtras (each member hands on to the stand-in's core)
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean p0, Object p1, ComposerHandle p2, int p3, int p4) {
        v36.a(p0, p1, p2, p3, p4);
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(q83 p0, Object p1) {
        return DrawModifiers.clip(p0, p1);
    }

    /** Color(argb) */
    public static long color(long p0) {
        return v36.e(p0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object p0, ComposerHandle p1, Object p2) {
        xp.f(p0, p1, p2);
    }
}
