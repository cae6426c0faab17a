// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) and androidx.compose.ui.res.PainterResources_androidKt (painterResource), R8 merged, under the renamed name ImageRes
package unnamed;

public final class ImageRes {
    private ImageRes() {
    }

    /** painterResource(id): the drawable's resource id, nothing is decoded */
    public static ImagePainter painterResource(int id, ComposerHandle composer) {
        return new ImagePainter(id);
    }

    /** Spacer(modifier) */
    public static void Spacer(ComposerHandle composer, q83 modifier) {
        LayoutKit.spacer(composer, modifier);
    }
}
