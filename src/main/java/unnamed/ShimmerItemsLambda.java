/*
 * Fills the search grid with NavigationContext.SCREENFUL placeholder cells, each a single box laid
 * out by LayoutKit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** classId 3: the search skeleton's cells: a poster block and a title bar each. */
public final class ShimmerItemsLambda implements ValueCallback {
    private final ShimmerState shimmer;

    private final int classId;

    public ShimmerItemsLambda(ShimmerState shimmer, int classId) {
        this.shimmer = shimmer;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object scope) {
        ((GridContentScope) scope).addItems(NavigationContext.SCREENFUL, null, null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // Full width at aspect ratio 0.6666667 (width over height) makes each box 1.5
                    // times as tall as it is wide, so a 120-pixel-wide cell is 180 pixels tall,
                    // the shape of a poster.
                    LayoutKit.box(AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(n83.a, 1.0F), 0.6666667F), (ComposerHandle) composer);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
