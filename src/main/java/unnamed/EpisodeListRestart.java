/*
 * Recomposition callback for EpisodeListSheet. It keeps every argument of the earlier call, and
 * when invoked with a composer it calls the sheet again with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** EpisodeListSheet's restart block. */
public final class EpisodeListRestart implements Function2<Object, Object, Object> {
    private final int episodeCount;
    private final int currentIndex;
    private final ArgCallback progressFor;
    private final ArgCallback onSelect;
    private final Callback onDismiss;
    private final int changed;

    public EpisodeListRestart(int episodeCount, int currentIndex, ArgCallback progressFor, ArgCallback onSelect, Callback onDismiss, int changed) {
        this.episodeCount = episodeCount;
        this.currentIndex = currentIndex;
        this.progressFor = progressFor;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are sent with bit 0 set. The second invoke argument is ignored, so only
        // the values captured at construction drive the call.
        PlayerUi.EpisodeListSheet(episodeCount, currentIndex, progressFor, onSelect, onDismiss, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
