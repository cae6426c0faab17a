/*
 * Holds every argument of one ContentFactory.create call except the Composer, so the call can be
 * repeated later through the Function2 interface. Each invoke takes the current Composer as its
 * first argument and replays the stored values with it.
 */
package unnamed;

public final class ContentWrapper implements Function2 {
    public final Callback content;
    public final ComposerOwner composer;
    public final SessionFactory modifier;
    public final Shape shape;
    public final Typography typography;
    public final FlowCollector2 overlay;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(final Callback content, final ComposerOwner composer,
                                           final boolean enabled, final SessionFactory modifier, final Shape shape,
                                           final Typography typography, final FlowCollector2 overlay, final int changedFlags,
                                           final int defaultFlags) {

        this.content = content;
        this.composer = composer;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.typography = typography;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException; it is passed to
     * ContentFactory.create next to the stored ComposerOwner, not in place of it.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;

        // changedFlags has its lowest bit forced on before ResourceIds.updateChangedFlags sees it,
        // so 4 becomes 5; defaultFlags is passed unchanged.
        ContentFactory.create(this.content, this.composer, this.enabled,
            this.modifier, this.shape, this.typography, this.overlay, current,
            ResourceIds.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
