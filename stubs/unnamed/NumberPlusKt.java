// Stand-in: R8-merged layout helpers (closing a node then a Spacer, a shimmer box, a fractional-width spacer) and string concatenation under the readable name NumberPlusKt
package unnamed;

public final class NumberPlusKt {
    private NumberPlusKt() {
    }

    /** composer.endNode(); Spacer(Modifier.height(height)) */
    public static void closeWithSpacer(ComposerHandle composer, boolean isNode, q83 modifier, float height, ComposerHandle composer2) {
        composer.p(isNode);
        og2.e(composer2, SizeModifiers.height(modifier, height));
    }

    /** Spacer(Modifier.height(height)); then Modifier.fillMaxWidth(fraction) for the next element */
    public static Modifier spacedWidthFraction(q83 spacerModifier, float height, ComposerHandle composer, q83 modifier, float fraction) {
        og2.e(composer, SizeModifiers.height(spacerModifier, height));
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Box(modifier.clip(RoundedCornerShape(radius)).background(brush)): an empty shimmer box */
    public static void shimmerBox(float radius, q83 modifier, Object brush, ComposerHandle composer, int changed) {
        LayoutKit.box(modifier, composer);
    }

    /** prefix + value */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
