/*
 * Fills a grid with placeholder posters: invoke adds NavigationContext.SCREENFUL items to the grid
 * scope, and each item composes one PosterPlaceholder painted with the stored brush.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** classId 4: the see-all placeholder grid, one screenful of shimmering posters. */
public final class ShimmerBlock implements Function1<Object, Object> {
    private final Brush brush;

    private final int classId;

    public ShimmerBlock(Brush brush, int classId) {
        this.brush = brush;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object scope) {
        ((GridContentScope) scope).addItems(NavigationContext.SCREENFUL, null, null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // Every cell gets the same brush instance, so all the placeholders share one
                    // gradient; the changed flags are passed as 0.
                    CategoryComposablesKt.PosterPlaceholder(brush, Label.INSTANCE, (Composer) composer, 0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
