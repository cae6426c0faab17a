/*
 * Captures the player route's arguments and, each time it is invoked, builds a new
 * DeferredCallAction from them and runs it with the given composer. The two Function0 callbacks
 * are turned into Callback values first, because that is the type DeferredCallAction takes.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerScreens.drawPlayerScreen (the player route): the first commit's DeferredCallAction with these arguments. */
public final class PlayerRouteRestart implements Function2<Object, Object, Object> {
    private final String streamUrl;

    private final String title;

    private final Function0<Object> onBack;

    private final String streamId;

    private final String seriesId;

    private final List episodes;

    private final int initialIndex;

    private final Function0<Object> onPlayExternal;

    private final int changed;

    public PlayerRouteRestart(String streamUrl, String title, Function0<Object> onBack, String streamId, String seriesId, List episodes,
            int initialIndex, Function0<Object> onPlayExternal, int changed) {
        this.streamUrl = streamUrl;
        this.title = title;
        this.onBack = onBack;
        this.streamId = streamId;
        this.seriesId = seriesId;
        this.episodes = episodes;
        this.initialIndex = initialIndex;
        this.onPlayExternal = onPlayExternal;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is passed twice, once to the constructor and once as the second invoke argument,
        // in place of force, which is ignored. The DeferredCallAction's result is returned as is.
        return new DeferredCallAction(streamUrl, title, asCallback(onBack), streamId, seriesId, episodes, initialIndex,
                asCallback(onPlayExternal), changed).invoke(composer, changed);
    }

    private static Callback asCallback(Function0<Object> callback) {
        // A function that already is a Callback is reused. Any other function is wrapped in a
        // method reference. A null argument throws NullPointerException when that reference is
        // evaluated.
        return callback instanceof Callback ? (Callback) callback : callback::invoke;
    }
}
