// Stand-in: androidx.compose.foundation.layout.SpacerKt under its readable name Spacers (each member hands on to the stand-in's core)
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(ComposerHandle p0, q83 p1) {
        LayoutKit.spacer(p0, p1);
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerHandle p0, q83 p1) {
        LayoutKit.spacer(p0, p1);
    }

    /** painterResource(id) (R8-merged here) */
    public static ImagePainter painterResource(int id, ComposerHandle composer) {
        return ImageRes.painterResource(id, composer);
    }

    /** Icons.Filled.LiveTv (R8-merged here) */
    public static b92 liveIcon() {
        return MaterialIcons.named("Filled.LiveTv");
    }
}
