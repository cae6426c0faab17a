/*
 * Draws the confirm button of the delete-episode dialog. On click it first clears the
 * pending-episode state. It then hands SeriesEpisodeRemover.delete the captured episode, together
 * with the navigation callback and the deleting and episodes states.
 */
package unnamed;

import android.content.Context;
import com.lorreren.app.features.downloads.DownloadedEpisode;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The delete-episode dialog's confirm button: the pending episode's files are deleted. */
public final class DeleteEpisodeConfirmContent implements Function2<Object, Object, Object> {
   private final Context context;

   private final String seriesId;

   private final DownloadedEpisode episode;

   private final Function0<Object> navController;

   private final ad3 deletingState;

   private final ad3 episodesState;

   private final ad3 pendingEpisodeState;

   public DeleteEpisodeConfirmContent(Context context, String seriesId, DownloadedEpisode episode, Function0<Object> navController, ad3 deletingState,
         ad3 episodesState, ad3 pendingEpisodeState) {
      this.context = context;
      this.seriesId = seriesId;
      this.episode = episode;
      this.navController = navController;
      this.deletingState = deletingState;
      this.episodesState = episodesState;
      this.pendingEpisodeState = pendingEpisodeState;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      SeriesEpisodeRemover.button((ew1) composer, () -> {
         // The pending state is cleared before delete is called, so it is already null while the
         // deletion runs; the episode to delete comes from the captured field, not from that
         // state.
         pendingEpisodeState.setValue(null);
         // delete takes a list, and singletonList wraps the one episode in an immutable list of
         // size one.
         SeriesEpisodeRemover.delete(context, seriesId, Collections.singletonList(episode), navController, deletingState,
               episodesState);
         return UnitValue.INSTANCE;
      });
      return UnitValue.INSTANCE;
   }
}
