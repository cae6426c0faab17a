/*
 * Compose restart block for LiveTvUi.LivePlayer: it holds one call's stream URL, channel,
 * fullscreen flag and the picture-in-picture and EPG callbacks, and replays them on recomposition.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes LivePlayer again. */
public final class LivePlayerScope implements Function2<Object, Object, Object> {
    private final String streamUrl;

    private final Channel channel;

    private final boolean fullscreen;

    private final Function0<Object> onPipClick;

    private final Function0<Object> onEpgClick;

    private final int changed;

    public LivePlayerScope(String streamUrl, Channel channel, boolean fullscreen, Function0<Object> onPipClick, Function0<Object> onEpgClick, int changed) {
        this.streamUrl = streamUrl;
        this.channel = channel;
        this.fullscreen = fullscreen;
        this.onPipClick = onPipClick;
        this.onEpgClick = onEpgClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their lowest bit set and then pass through
        // ResourceIds.updateChangedFlags before reaching LivePlayer; the second argument is
        // ignored.
        LiveTvUi.LivePlayer(streamUrl, channel, fullscreen, onPipClick, onEpgClick, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
