/*
 * Measures the child inside the incoming constraints reduced by the padding in pixels. It then
 * reports the child's size plus the padding, clamped to those constraints.
 */
package unnamed;

public final class OffsetPaddingModifier extends FragmentBase implements LayoutModifier {
    public float paddingEnd;
    public float paddingBottom;
    public boolean rtlAware;
    public float paddingStart;
    public float paddingTop;

    @Override
    public final MeasureResult measure(MeasureScope measureScope,
                                       Measurable measurable, long constraints) {
        int n;
        // Example: start and end of 8 px each and top and bottom of 4 px each give px 16 and n3 8.
        // A 100 by 50 child then yields 116 by 58 before clamping.
        int px = measureScope.toPx(paddingStart) + measureScope.toPx(paddingEnd);
        int n2 = measureScope.toPx(paddingTop);
        int n3 = measureScope.toPx(paddingBottom) + n2;
        Placeable placeable = measurable.measure(Constraints2.offset(-px, constraints, -n3));
        n = Constraints2.constrainWidth(placeable.width + px, constraints);
        n2 = Constraints2.constrainHeight(placeable.height + n3, constraints);
        VodInfoLambda placement = new VodInfoLambda(14, this, placeable);
        return measureScope.fetchPage(n, n2, EmptyMap.INSTANCE, placement);
    }
}
