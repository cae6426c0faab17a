// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name ComposeSupport
package unnamed;

public final class ComposeSupport {
    /** materializeModifier */
    public static Modifier materializeModifier(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private ComposeSupport() {
    }

    /** a vector the code builds once and keeps here (Outlined.BookmarkBorder) */
    public static VectorIcon bookmarkBorderIcon;
}
