// Stand-in: androidx.compose.foundation.layout.SpacerKt under its readable name SpacerKt (each member hands on to the stand-in's core)
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerHandle p0, q83 p1) {
        LayoutKit.spacer(p0, p1);
    }
}
