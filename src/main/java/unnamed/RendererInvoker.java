/*
 * Holds the arguments for one render call and, when invoked with a composer, forwards them to
 * renderer.render with flags from ChangedFlags.update, returning the unit value.
 */
package unnamed;

public final class RendererInvoker implements ComposableFn2 {
    public final ContentRenderer renderer;
    public final ContentState state;
    public final UiModifier modifier;
    public final ContentStyle style;
    public final boolean enabled;
    public final long color;

    public RendererInvoker(ContentRenderer renderer, ContentState state, UiModifier modifier, ContentStyle style, boolean enabled, long color, int changed) {
        this.renderer = renderer;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Flags are computed from a fixed constant, so each invocation passes the renderer the
        // same flags.
        int flags = ChangedFlags.update(196609);
        renderer.render(state, this.modifier, style, enabled, color, composer, flags);
        return UnitValue.INSTANCE;
    }
}
