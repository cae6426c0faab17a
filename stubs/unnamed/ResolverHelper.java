// Stand-in: androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under the readable name ResolverHelper (no system bars: all 0)
package unnamed;

public final class ResolverHelper {
    private ResolverHelper() {
    }

    /** WindowInsets.asPaddingValues() */
    public static PaddingSpec resolve(Object insets, ComposerHandle composer) {
        return new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
