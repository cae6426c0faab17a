// Stand-in: WindowInsets.asPaddingValues() under its readable name InsetsPadding (no window: no inset)
package unnamed;

public final class InsetsPadding {
    private final float bottom;

    private InsetsPadding(float bottom) {
        this.bottom = bottom;
    }

    /** calculateBottomPadding().value */
    public float bottom() {
        return bottom;
    }

    public static InsetsPadding asPadding(Object insets, ComposerHandle composer) {
        return new InsetsPadding(0.0F);
    }
}
