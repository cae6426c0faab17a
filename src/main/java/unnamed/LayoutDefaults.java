/*
 * Holds shared text layout values: arrangement and icon constants, default layout parameters, a
 * cursor offset calculation, and a composable helper that remembers a TextLayoutNode.
 */
package unnamed;

public abstract class LayoutDefaults {
    // Arrangement.Top, SpaceBetween and Start, and Icons.Outlined.ContentCopy, R8 merged into this class.
    public static final yh columnArrangement = p9.d;
    public static final qj5 spacedRowArrangement = p9.g;
    public static final xh startRowArrangement = p9.b;

    public static final b92 copyIcon() {
        return MaterialIcons.named("Outlined.ContentCopy");
    }

    public static final DefaultTextConfig DEFAULT_CONFIG = new DefaultTextConfig(0);
    public static final TextLayoutParams DEFAULT_PARAMS = new TextLayoutParams(0, 0, 0, 0, 0, 0,
            ValueEquality.DEFAULT, new Spacing(2), CoreUtils.createStateFlow(InitialValue.INSTANCE), DEFAULT_CONFIG,
            Constraints2.create(0, 0, 0, 0, 15));

    /**
     * Example before the viewport step: n 3, charWidth 10, leadingSpace 2, trailingSpace 4 and
     * scrollOffset 20 give 4 + 36 - 20 - 2 = 18. The result is then floored at 0.
     */
    public static final long computeCursorOffset(TextLayoutParams params, int n) {
        long n2 = (long) n * (params.charWidth + params.leadingSpace);
        n2 = params.trailingSpace + (n2 - params.scrollOffset) - params.leadingSpace;
        // The viewport size packs two ints into one long; horizontal layouts take the high half
        // and all others take the low half.
        int n3 = (int)(params.orientation == Orientation.Horizontal ? params.viewportSize() >> 32 : params.viewportSize() & 0xFFFFFFFFL);
        params.textLayout.getClass();
        n = n3 - FontUtils.clamp(0, 0, n3);
        n2 = n2 - n < 0 ? 0 : n2 - n;
        return n2;
    }

    /**
     * A set bit 1 in n2 means n was omitted, and n then defaults to 0. The lambda is rebuilt only
     * when n changes, so textState is set on every call to keep the latest textScale.
     */
    public static final TextLayoutNode rememberTextLayout(int n, Callback textScale, Composer composer, int n2) {
        if ((n2 & 1) != 0) {
            n = 0;
        }

        Object[] objectArray = new Object[0];
        ComposeKey key = TextLayoutNode.LAYOUT_KEY;
        boolean changed = composer.changed(n) | composer.changed(0.0f);
        Object rememberedValue = composer.rememberedValue();

        if (changed || rememberedValue == ComposerConstants.Empty) {
            rememberedValue = new TextLayoutLambda(n, textScale);
            composer.updateRememberedValue(rememberedValue);
        }

        rememberedValue = CoroutineUtils.rememberCached(objectArray, key, (Callback) rememberedValue, composer, 0);
        ((TextLayoutNode) rememberedValue).textState.setValue(textScale);
        return (TextLayoutNode) rememberedValue;
    }
}
