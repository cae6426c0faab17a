package unnamed;

import com.lorreren.app.features.downloads.DownloadedEpisode;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The episode row's scroll effect (the first commit's EpisodeScrollSync): the last watched episode, when in this season and past the first, becomes the first visible one. */
public final class EpisodeScrollSyncEffect implements Function2<Object, Object, Object> {
   private final List seasonEpisodes;

   private final qq2 gridState;

   private final ad3 loadingEpisodesState;

   private final ad3 targetEpisodeIdState;

   public EpisodeScrollSyncEffect(List seasonEpisodes, qq2 gridState, ad3 loadingEpisodesState, ad3 targetEpisodeIdState,
         Continuation continuation) {
      this.seasonEpisodes = seasonEpisodes;
      this.gridState = gridState;
      this.loadingEpisodesState = loadingEpisodesState;
      this.targetEpisodeIdState = targetEpisodeIdState;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return EpisodeScrollSyncKt.EpisodeScrollSync(seasonEpisodes, gridState, (androidx.compose.runtime.MutableState) loadingEpisodesState,
            (androidx.compose.runtime.MutableState) targetEpisodeIdState, (kotlin.coroutines.Continuation) continuation);
   }
}
