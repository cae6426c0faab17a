/*
 * Remembers the delegate's most recent measurement and returns it again when constraints, layout
 * direction and height constraints all match the previous call. Otherwise it measures afresh and
 * stores the new key and result.
 */
package unnamed;

public final class MeasureResultCache implements MeasureCalculator {
    public final AccessibilityHost delegate;
    public IntSizeValue lastConstraints;
    public LayoutDirection lastLayoutDirection;
    public IntSizeValue lastHeightConstraints;
    public IntOffsetValue lastResult;
    public MeasureResultCache(final AccessibilityHost delegate) {
        this.delegate = delegate;
    }

    /**
     * The bounds argument is not part of the cache key, and layout direction is compared by
     * reference. lastResult stays null until a delegate call completes, so the first call always
     * delegates.
     */
    @Override
    public final long measure(final IntBounds bounds, final long constraints, final LayoutDirection lastLayoutDirection, final long heightConstraints) {
        final IntOffsetValue lastResult = this.lastResult;
        if (lastResult != null) {
            final IntSizeValue lastConstraints = this.lastConstraints;
            if ((lastConstraints == null) ? false : IntSizeValue.areEqual(lastConstraints.packed, constraints)) {
                if(this.lastLayoutDirection == lastLayoutDirection) {
                    final IntSizeValue lastHeightConstraints = this.lastHeightConstraints;
                    if ((lastHeightConstraints != null) ? IntSizeValue.areEqual(lastHeightConstraints.packed, heightConstraints) : false) {
                        return lastResult.packed;
                    }
                }
            }
        }
        final long result = this.delegate.measure(bounds, constraints, lastLayoutDirection, heightConstraints);
        this.lastConstraints = new IntSizeValue(constraints);
        this.lastLayoutDirection = lastLayoutDirection;
        this.lastHeightConstraints = new IntSizeValue(heightConstraints);
        this.lastResult = new IntOffsetValue(result);
        return result;
    }

}
