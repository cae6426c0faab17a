// Stand-in: androidx.compose.foundation.layout.SpacerKt under its readable name SpacerUtils (each member hands on to the stand-in's core)
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    /** Spacer(modifier) */
    public static void space(ComposerHandle p0, q83 p1) {
        LayoutKit.spacer(p0, p1);
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerHandle p0, q83 p1) {
        LayoutKit.spacer(p0, p1);
    }

    /** Icons.Filled.VideoLibrary (R8 merged here) */
    public static b92 miniSeriesIcon() {
        return MaterialIcons.named("Filled.VideoLibrary");
    }
}
