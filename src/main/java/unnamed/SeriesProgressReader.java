package unnamed;

import android.database.Cursor;
import com.lorreren.app.features.downloads.DownloadedEpisode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * series_downloads' watch progress: each downloaded episode's watched fraction (watch_progress),
 * and the most recently watched one, whose season becomes the selected one.
 */
final class SeriesProgressReader {
   private SeriesProgressReader() {
   }

   static void sync(List seasons, StreamRepository repository, ad3 markedEpisodesState, String seriesId,
         ad3 targetEpisodeIdState, yb3 selectedSeason, ad3 switchingSeasonState) {
      Map<String, Float> marked = new HashMap<>();
      Object serverId;
      try {
         serverId = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
               (scope, continuation) -> repository.getAccountKey((kotlin.coroutines.Continuation) continuation));
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         return;
      }
      String last = null;
      try (Cursor cursor = repository.databaseHelper.getReadableDatabase().rawQuery(
            "SELECT content_id, position, duration FROM watch_progress WHERE series_id = ? AND server_id = ? ORDER BY updated_at DESC",
            new String[] {seriesId, (String) serverId})) {
         while (cursor.moveToNext()) {
            String id = cursor.getString(0);
            long duration = cursor.getLong(2);
            if (last == null) {
               last = id;
            }
            marked.put(id, duration > 0 ? Math.min(1.0F, cursor.getLong(1) / (float) duration) : 0.0F);
         }
      }
      markedEpisodesState.setValue(marked);
      if (last == null) {
         return;
      }
      for (int i = 0; i < seasons.size(); i++) {
         for (Object episode : (List) ((qt3) seasons.get(i)).b) {
            if (last.equals(((DownloadedEpisode) episode).getEpisodeId())) {
               targetEpisodeIdState.setValue(last);
               if (((lu3) selectedSeason).g() != i) {
                  switchingSeasonState.setValue(true);
                  ((lu3) selectedSeason).h(i);
               }
               return;
            }
         }
      }
   }
}
