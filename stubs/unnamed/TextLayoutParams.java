// Stand-in: a Compose lazy-layout/text-field measure result (R8-merged with LayoutDefaults' defaults) under the renamed name TextLayoutParams: keeps the sizes the cursor-offset helper reads
package unnamed;

public final class TextLayoutParams {
    public final int charWidth;

    public final int leadingSpace;

    public final int trailingSpace;

    public final int scrollOffset;

    public final Orientation orientation = Orientation.Vertical;

    public final Object textLayout;

    private final long viewport;

    public TextLayoutParams(int charWidth, int leadingSpace, int trailingSpace, int scrollOffset, int p4, int p5, ValueEquality equality,
            Spacing spacing, Object state, DefaultTextConfig config, long viewport) {
        this.charWidth = charWidth;
        this.leadingSpace = leadingSpace;
        this.trailingSpace = trailingSpace;
        this.scrollOffset = scrollOffset;
        this.textLayout = config;
        this.viewport = viewport;
    }

    /** the viewport's width (high 32 bits) and height (low 32 bits) */
    public long viewportSize() {
        return viewport;
    }
}
