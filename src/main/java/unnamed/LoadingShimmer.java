package unnamed;

/** The movie detail's loading shimmer: a remembered grey gradient brush and the background it paints (nothing is drawn). */
public final class LoadingShimmer {
    private LoadingShimmer() {
    }

    public static ss2 rememberShimmer(ComposerHandle composer) {
        return (ss2) composer.remember(() -> new ss2(java.util.Arrays.asList(new l50(PrivacyPrefs.colorOf(0xFF1C2128L)),
                new l50(PrivacyPrefs.colorOf(0xFF2E3742L))), null, 0L, 0L));
    }

    public static q83 shimmerBackground(q83 modifier, ss2 shimmer, Object shape) {
        return n00.g(modifier, shimmer);
    }
}
