/*
 * Holds a float animation between two values: the start and target values, a Compose state seeded
 * with the start value that getValue reads, an animatable built from the given spec, and flags and
 * a start time for tracking progress.
 */
package unnamed;

public final class AnimatedFloat implements ObservableState {
    public final tb2 owner;
    public Float from;
    public Float to;
    public final androidx.compose.runtime.State<Object> valueState;
    public boolean started;
    public boolean ended;
    public long startedAt;
    public zd5 animatable;

    public AnimatedFloat(tb2 owner, Float from, Float to, androidx.compose.animation.core.AnimationSpec<Object> spec) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.valueState = ContentUtils.W(from);
        this.animatable = new zd5(spec, ComparatorUtils.Y, this.from, this.to, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
