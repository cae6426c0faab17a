/*
 * Holds the player, episode list, repository and state holders that the next-episode action needs.
 * On each call it forwards them unchanged to PlayerScreens.playEpisode together with a target
 * index.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The player's "Próximo" tile: plays the episode after the current one (PlayerScreens.playEpisode ignores an index past the end). */
public final class PlayNextEpisodeLambda implements Function0<Object> {
    private final List episodes;

    /**
     * It must also be an lu3, because invoke casts it to read the current value; a holder of
     * another type fails on the click, not at construction.
     */
    private final MutableIntState episodeIndex;

    private final ExoPlayer player;

    private final ad3 switchingEpisode;

    private final StreamRepository repository;

    private final boolean hasEpisodes;

    private final String seriesId;

    private final String streamId;

    private final fc3 positionMs;

    private final fc3 durationMs;

    private final ad3 controlsVisible;

    public PlayNextEpisodeLambda(List episodes, MutableIntState episodeIndex, ExoPlayer player, ad3 switchingEpisode, StreamRepository repository,
            boolean hasEpisodes, String seriesId, String streamId, fc3 positionMs, fc3 durationMs,
            ad3 controlsVisible) {
        this.episodes = episodes;
        this.episodeIndex = episodeIndex;
        this.player = player;
        this.switchingEpisode = switchingEpisode;
        this.repository = repository;
        this.hasEpisodes = hasEpisodes;
        this.seriesId = seriesId;
        this.streamId = streamId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke() {
        // The target is the current value plus one, read at click time rather than at
        // construction: with episodeIndex at 2 the call asks for index 3. The holder itself is
        // also passed along.
        PlayerScreens.playEpisode(episodes, player, switchingEpisode, repository, hasEpisodes, seriesId, streamId,
                episodeIndex, positionMs, durationMs, controlsVisible, ((lu3) episodeIndex).g() + 1);
        return UnitValue.INSTANCE;
    }
}
