/*
 * Fills a lazy list with one tile per entry of seasonEpisodes. No item key is given, so items are
 * matched by position. Each item reads three shared states at composition: the fraction map for
 * its progress, the target id for its highlight, and the pending state that a long press fills. A
 * click goes through a PlayDownloadedEpisodeAction built for that item with the context, series
 * id, title and play callback.
 */
package unnamed;

import android.content.Context;
import com.lorreren.app.features.downloads.DownloadedEpisode;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The episode row of series_downloads (a LazyListScope block): one tile per downloaded episode of
 * the season, with its watched fraction; the last watched one is marked. A click plays the local
 * file (onPlayEpisode), a long click asks to delete it.
 */
public final class EpisodeRowContent implements Function1<Object, Object> {
   private final List seasonEpisodes;

   private final Context context;

   private final String seriesId;

   private final nq1 onPlayEpisode;

   private final String seriesTitle;

   /**
    * Maps an episode id to its watched fraction. Values are read as Number, so any numeric type
    * works.
    */
   private final ad3 markedEpisodesState;

   private final ad3 targetEpisodeIdState;

   private final ad3 pendingEpisodeState;

   public EpisodeRowContent(List seasonEpisodes, Context context, String seriesId, nq1 onPlayEpisode, String seriesTitle,
         ad3 markedEpisodesState, ad3 targetEpisodeIdState, ad3 pendingEpisodeState) {
      this.seasonEpisodes = seasonEpisodes;
      this.context = context;
      this.seriesId = seriesId;
      this.onPlayEpisode = onPlayEpisode;
      this.seriesTitle = seriesTitle;
      this.markedEpisodesState = markedEpisodesState;
      this.targetEpisodeIdState = targetEpisodeIdState;
      this.pendingEpisodeState = pendingEpisodeState;
   }

   @Override
   public Object invoke(Object scope) {
      ((ListContentScope) scope).addItems(seasonEpisodes.size(), null, null,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
               DownloadedEpisode episode = (DownloadedEpisode) seasonEpisodes.get((Integer) index);
               Object fraction = ((Map) markedEpisodesState.getValue()).get(episode.getEpisodeId());
               // An absent id or a non-numeric value shows 0 progress.
               float progress = fraction instanceof Number ? ((Number) fraction).floatValue() : 0.0F;
               // Only the tile whose id equals the target id is marked. A null target marks none,
               // since equals with a null argument is false.
               boolean selected = episode.getEpisodeId().equals(targetEpisodeIdState.getValue());
               Function0<Object> onClick = new PlayDownloadedEpisodeAction(context, seriesId, episode, (QuadFunction) onPlayEpisode, seriesTitle);
               Function0<Object> onLongClick = () -> {
                  pendingEpisodeState.setValue(episode);
                  return UnitValue.INSTANCE;
               };
               SeriesDownloadsScreenKt.EpisodeTile(episode, progress, selected, onClick, onLongClick, (ew1) composer, 0);
               return UnitValue.INSTANCE;
            });
      return UnitValue.INSTANCE;
   }
}
