/*
 * Draws the inside of the register button, choosing one of two branches from the loading flag
 * captured at construction. Each branch opens its own replace group with a distinct key. When
 * loading flips, the composer therefore replaces the group's contents instead of reusing the
 * progress indicator's slots for the text.
 */
package unnamed;

/** The register button's content: a progress indicator while loading, else its text. */
public final class PrimaryButtonContent implements FlowCollector2 {
    private final boolean loading;

    private final String text;

    public PrimaryButtonContent(boolean loading, String text) {
        this.loading = loading;
        this.text = text;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (loading) {
            c.startReplaceGroup(-1461);
            Containers.progress(c, null, null);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1462);
            // The text is drawn at 16 sp in bold with the app's on-background colour. Every other
            // parameter is left null or zero.
            TextKit.text(text, null, AppColors.ON_BACKGROUND, Units.sp(16), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            c.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
