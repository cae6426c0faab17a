/*
 * Adapts a call taking a Composer and an int into a call to UiComponents.show. The content,
 * modifier, scroll range, flags, weight, transform and change masks are captured at construction,
 * so each invocation repeats the same call with those values.
 */
package unnamed;

public final class ComposeFunctionAdapter implements Function2 {
    public final Callback content;
    public final ModifierSpec modifier;
    public final int changed;
    public final int changedBits;
    public final long scrollStart;
    public final long scrollEnd;
    public final int flags;
    public final float weight;
    public final Function1 transform;

    public ComposeFunctionAdapter(Callback content, ModifierSpec modifier, long scrollStart, long scrollEnd, int flags, float weight, Function1 transform, int changed, int changedBits) {
        this.content = content;
        this.modifier = modifier;
        this.scrollStart = scrollStart;
        this.scrollEnd = scrollEnd;
        this.flags = flags;
        this.weight = weight;
        this.transform = transform;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but not used. Before `changed` reaches
        // ResourceIds.mergeFlags, its lowest bit is set, so a `changed` of 6 becomes 7.
        // `changedBits` is passed through as is.
        UiComponents.show(this.content, this.modifier, this.scrollStart, this.scrollEnd, this.flags, this.weight, this.transform, composer, ResourceIds.mergeFlags(this.changed | 1), this.changedBits);
        return UnitValue.INSTANCE;
    }
}
