// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) and an icon getter, R8-merged under the readable name NullSafety
package unnamed;

public final class NullSafety {
    private NullSafety() {
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerHandle composer, q83 modifier) {
        LayoutKit.spacer(composer, modifier);
    }

    /** Icons.Filled.PlayArrow */
    public static b92 playIcon() {
        return MaterialIcons.named("Filled.PlayArrow");
    }
}
