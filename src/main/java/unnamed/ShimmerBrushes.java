/*
 * Builds an animated gradient brush that sweeps a highlight color across a base color, and
 * decorates a modifier with a brush and a shape.
 */
package unnamed;

import java.util.List;

public abstract class ShimmerBrushes {

    public static final long baseColor = PrivacyPrefs.fromArgb(0xFF1C2128L);
    public static final long highlightColor = PrivacyPrefs.fromArgb(0xFF2E3742L);

    /**
     * An infinite, restarting transition drives a value from 0 to 1400. The gradient runs
     * diagonally from (value-400, value-400) to (value, value): at value 700 it spans (300, 300)
     * to (700, 700). The base, highlight, base color order puts the highlight in the middle of
     * that span.
     */
    public static final GradientBrush shimmerBrush(Composer $composer) {
        TransitionAnimationState translateAnim = ItemPredicates.animateFloat(
                ItemPredicates.rememberInfiniteTransition("shimmer", $composer, 0), 0.0f, 1400.0f,
                AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(1300, 2, EasingCurves.DEFAULT), RepeatBehavior.Restart, 0L, 4),
                "shimmerTranslate",
                $composer, 29112, 0);
        List localList = CollectionsKt.listOf(new ColorValue[]{new ColorValue(baseColor), new ColorValue(highlightColor), new ColorValue(baseColor)});
        float startX = ((Number) translateAnim.valueState.getValue()).floatValue() - 400.0f;
        ValueState offset = translateAnim.valueState;
        float startY = ((Number) offset.getValue()).floatValue() - 400.0f;
        // Offsets are packed as two float bit patterns: x in the high half, y in the low half
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float endX = ((Number) offset.getValue()).floatValue();
        float endY = ((Number) offset.getValue()).floatValue();
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        GradientBrush brush = new GradientBrush(localList, null, start, end);
        return brush;
    }

    /**
     * Wraps the modifier with the brush first, then passes the result and the shape to
     * ComparatorUtils.decorate.
     */
    public static final UiModifier applyShimmer(UiModifier $this$applyShimmer, ShapeSpec shape, Brush modifier) {
        return ComparatorUtils.decorate(FlowFactory.wrap($this$applyShimmer, modifier), shape);
    }

}
