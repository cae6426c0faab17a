/*
 * Fills the episode sheet's lazy grid. Invoked with the grid scope, it adds episodeCount items and
 * leaves the three optional arguments null. Each item composes an EpisodeChip for its index, and
 * every chip shares the current index and both callbacks.
 */
package unnamed;

/** The episode sheet's grid: one chip per episode. */
public final class EpisodeGridContent implements ArgCallback {
    private final int episodeCount;
    private final int currentIndex;
    private final ArgCallback progressFor;
    private final ArgCallback onSelect;

    public EpisodeGridContent(int episodeCount, int currentIndex, ArgCallback progressFor, ArgCallback onSelect) {
        this.episodeCount = episodeCount;
        this.currentIndex = currentIndex;
        this.progressFor = progressFor;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object gridScope) {
        ((GridContentScope) gridScope).addItems(episodeCount, null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The item index arrives boxed and is passed on as is, and the item call's
                    // changed flags are forwarded unchanged.
                    PlayerUi.EpisodeChip(currentIndex, progressFor, onSelect, GridItemScope.INSTANCE, (Integer) index,
                            (UiComposer) composer, (Integer) changed);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
