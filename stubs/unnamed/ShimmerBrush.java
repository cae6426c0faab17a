// Stand-in: the app's remembered shimmer brush (an animated gradient) under the name ShimmerBrush: the animation stays at its first frame, nothing is drawn
package unnamed;

public final class ShimmerBrush {
    private ShimmerBrush() {
    }

    /** the shimmer brush: a grey linear gradient */
    public static ss2 remember(ComposerHandle composer) {
        return (ss2) composer.remember(() -> new ss2(java.util.Arrays.asList(new l50(v36.e(0xFF1C2128L)), new l50(v36.e(0xFF2E3742L))), null, 0L, 0L));
    }
}
