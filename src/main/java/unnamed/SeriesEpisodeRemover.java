/*
 * Removes chosen downloaded episodes from disk and brings the screen's state in line with what is
 * left. delete runs its steps in order on the caller's thread. button draws the 14-size "Excluir"
 * trigger with km1.e weight.
 */
package unnamed;

import android.content.Context;
import com.lorreren.app.features.downloads.DownloadedEpisode;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** series_downloads' deletes: the episodes' folders go, the list is read again, and with none left the screen closes. */
final class SeriesEpisodeRemover {
   private SeriesEpisodeRemover() {
   }

   static void delete(Context context, String seriesId, List episodes, Function0<Object> navController, ad3 deletingState, ad3 episodesState) {
      deletingState.setValue(true);
      File seriesDir = new File(new File(context.getFilesDir(), "series"), seriesId);
      for (Object item : episodes) {
         // Each episode's folder is named by its episode id under filesDir/series/<seriesId>.
         kotlin.io.FilesKt.deleteRecursively(new File(seriesDir, ((DownloadedEpisode) item).getEpisodeId()));
      }
      // The list is read from disk after the deletes instead of being computed from episodes, so
      // it shows whatever folders remain.
      List left = SeriesDownloadManager.getEpisodesForSeries(context, seriesId);
      // The series folder is removed only when no episode is left, so remaining downloads stay on
      // disk.
      if (left.isEmpty()) {
         kotlin.io.FilesKt.deleteRecursively(seriesDir);
      }
      episodesState.setValue(left);
      deletingState.setValue(false);
      // The screen is left only after both states are set, so deletingState is already false when
      // it closes.
      if (left.isEmpty()) {
         navController.invoke();
      }
   }

   static void button(ew1 composer, Function0<Object> onClick) {
      Containers.button(composer, onClick, n83.a, true, (lq1) (scope, c, changed) -> {
         uh5.b("Excluir", null, l50.d, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c, 0, 0, 0);
         return UnitValue.INSTANCE;
      });
   }
}
