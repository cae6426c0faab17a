/*
 * Handles a tap on an episode in the player's episode sheet. The player, repository, ids and
 * screen states are captured once at construction. invoke passes them, along with the chosen
 * index, to PlayerScreens.playEpisode. The instance keeps no state of its own beyond these
 * references, so a change to any plain value such as hasEpisodes or streamId needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The episode sheet's selection: closes the sheet and plays the chosen episode. */
public final class SeriesEpisodeSelectLambda implements Function1<Object, Object> {
    private final List episodes;

    private final MutableIntState episodeIndex;

    private final ExoPlayer player;

    private final ad3 switchingEpisode;

    private final StreamRepository repository;

    /**
     * Fixed for this instance and passed through unchanged; it is not checked here before playing.
     */
    private final boolean hasEpisodes;

    private final String seriesId;

    private final String streamId;

    private final fc3 positionMs;

    private final fc3 durationMs;

    private final ad3 controlsVisible;

    private final ad3 showEpisodeSheet;

    public SeriesEpisodeSelectLambda(List episodes, MutableIntState episodeIndex, ExoPlayer player, ad3 switchingEpisode, StreamRepository repository,
            boolean hasEpisodes, String seriesId, String streamId, fc3 positionMs, fc3 durationMs,
            ad3 controlsVisible, ad3 showEpisodeSheet) {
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
        this.showEpisodeSheet = showEpisodeSheet;
    }

    @Override
    public Object invoke(Object index) {
        // The sheet is closed first, so it is hidden whatever playEpisode then does.
        showEpisodeSheet.setValue(Boolean.FALSE);
        // The index arrives as Object and must be a Number; it is unboxed to int and passed last.
        // episodeIndex sits after streamId in the argument order playEpisode takes.
        PlayerScreens.playEpisode(episodes, player, switchingEpisode, repository, hasEpisodes, seriesId, streamId,
                episodeIndex, positionMs, durationMs, controlsVisible, ((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
