// Stand-in: androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*, wrapContent*) under its readable name SizeModifiers; the other names of SizeKt hand on to it
package unnamed;

/**
 * Each call here only adds an element tagged with the call's name and its float arguments to the
 * given modifier, in place of Compose's layout elements for size, fill and wrap.
 */
public final class SizeModifiers {
    /** Modifier.fillMaxSize() */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize", 1f);
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    private static Modifier then(q83 modifier, q83 element) {
        return modifier.d(element);
    }

    /** Modifier.size(size) */
    public static Modifier size(q83 modifier, float size) {
        return then(modifier, new q83.Element("size", new float[] {size, size}));
    }

    /** Modifier.size(width, height) */
    public static Modifier size(q83 modifier, float width, float height) {
        return then(modifier, new q83.Element("size", new float[] {width, height}));
    }

    /** Modifier.width(width) */
    public static Modifier width(q83 modifier, float width) {
        return then(modifier, new q83.Element("width", width));
    }

    /** Modifier.height(height) */
    public static Modifier height(q83 modifier, float height) {
        return then(modifier, new q83.Element("height", height));
    }

    /** Modifier.heightIn(min, max) */
    public static Modifier heightIn(q83 modifier, float min, float max) {
        return then(modifier, new q83.Element("heightIn", new float[] {min, max}));
    }

    /** Modifier.widthIn(min, max) */
    public static Modifier widthIn(q83 modifier, float min, float max) {
        return then(modifier, new q83.Element("widthIn", new float[] {min, max}));
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(q83 modifier, float fraction) {
        return then(modifier, new FillModifier("fillMaxWidth", fraction));
    }

    public static Modifier fillWidth(q83 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static Modifier fillMaxHeight(q83 modifier, float fraction) {
        return then(modifier, new FillModifier("fillMaxHeight", fraction));
    }

    /** Modifier.fillMaxSize(fraction) */
    public static Modifier fillMaxSize(q83 modifier, float fraction) {
        return then(modifier, new FillModifier("fillMaxSize", fraction));
    }

    /** Modifier.fillMaxSize() */
    public static Modifier fillMaxSize(q83 modifier) {
        return then(modifier, FILL_MAX_SIZE);
    }

    /** Modifier.wrapContentWidth() */
    public static Modifier wrapWidth(q83 modifier) {
        return then(modifier, new q83.Element("wrapContentWidth", null));
    }

    /** Modifier.wrapContentHeight() */
    public static Modifier wrapHeight(q83 modifier) {
        return then(modifier, new q83.Element("wrapContentHeight", null));
    }

    /** Modifier.wrapContentSize() */
    public static Modifier wrapContentSize(q83 modifier) {
        return then(modifier, new q83.Element("wrapContentSize", null));
    }

    /** Modifier.aspectRatio(ratio) */
    public static Modifier aspectRatio(q83 modifier, float ratio) {
        // A zero or negative ratio is accepted here, unlike Compose, which throws for a ratio that
        // is not above zero.
        return then(modifier, new q83.Element("aspectRatio", ratio));
    }
}
