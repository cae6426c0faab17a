/*
 * Starts the progress sync for a non-empty season list and sets refreshedState when it ends.
 * invoke launches SeriesProgressSync in the given scope and returns without waiting. The flag is
 * then set from the job's completion handler.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** series_downloads' progress effect (on each new episode list): runs the first commit's SeriesProgressSync; refreshed marks it done. */
public final class SeriesProgressSyncEffect implements Function2<Object, Object, Object> {
   private final List seasons;

   private final ad3 episodesState;

   private final StreamRepository repository;

   private final ad3 markedEpisodesState;

   private final String seriesId;

   private final ad3 targetEpisodeIdState;

   private final ad3 refreshedState;

   private final MutableIntState selectedSeason;

   private final ad3 switchingSeasonState;

   public SeriesProgressSyncEffect(List seasons, ad3 episodesState, StreamRepository repository, ad3 markedEpisodesState, String seriesId,
         ad3 targetEpisodeIdState, ad3 refreshedState, MutableIntState selectedSeason, ad3 switchingSeasonState, Continuation continuation) {
      this.seasons = seasons;
      this.episodesState = episodesState;
      this.repository = repository;
      this.markedEpisodesState = markedEpisodesState;
      this.seriesId = seriesId;
      this.targetEpisodeIdState = targetEpisodeIdState;
      this.refreshedState = refreshedState;
      this.selectedSeason = selectedSeason;
      this.switchingSeasonState = switchingSeasonState;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // With no seasons, nothing is launched and the screen is marked refreshed at once.
      if (seasons.isEmpty()) {
         refreshedState.setValue(true);
         return UnitValue.INSTANCE;
      }
      // The argument order maps these states onto SeriesProgressSync's fields. markedEpisodesState
      // becomes its progressMap, targetEpisodeIdState its lastWatchedEpisodeId, and
      // switchingSeasonState its suppressNextShimmer.
      CoroutineJob job = Coroutines.launch((kotlinx.coroutines.CoroutineScope) scope, null, new SeriesProgressSync(seasons, episodesState, repository,
            markedEpisodesState, seriesId, targetEpisodeIdState, selectedSeason, switchingSeasonState, null), 3);
      // The cause is ignored, so refreshedState becomes true whether the sync finishes, fails or
      // is cancelled.
      job.invokeOnCompletion(cause -> {
         refreshedState.setValue(true);
         return kotlin.Unit.INSTANCE;
      });
      return UnitValue.INSTANCE;
   }
}
