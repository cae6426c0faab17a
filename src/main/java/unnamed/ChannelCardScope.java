/*
 * A recompose block that composes ChannelCard again with every argument it captured. These are the
 * channel, its playing, favourite, selection-mode and selected flags, and its click,
 * favourite-click and long-click callbacks.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes ChannelCard again. */
public final class ChannelCardScope implements Function2<Object, Object, Object> {
    private final Channel channel;

    private final boolean isPlaying;

    private final boolean isFavorite;

    private final Function0<Object> onClick;

    private final Function0<Object> onFavoriteClick;

    private final boolean selectionMode;

    private final boolean isSelected;

    private final Function0<Object> onLongClick;

    private final int changed;

    /**
     * Kept apart from changed and passed to ChannelCard unchanged as its last argument.
     */
    private final int defaults;

    public ChannelCardScope(Channel channel, boolean isPlaying, boolean isFavorite, Function0<Object> onClick, Function0<Object> onFavoriteClick, boolean selectionMode, boolean isSelected, Function0<Object> onLongClick, int changed, int defaults) {
        this.channel = channel;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onFavoriteClick = onFavoriteClick;
        this.selectionMode = selectionMode;
        this.isSelected = isSelected;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is adjusted, by setting its lowest bit and then running it through
        // ResourceIds.updateChangedFlags. defaults goes through as captured, and the force
        // argument is ignored.
        LiveTvUi.ChannelCard(channel, isPlaying, isFavorite, onClick, onFavoriteClick, selectionMode, isSelected, onLongClick, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
