/*
 * Reads the series' downloaded episodes again and puts that list into episodesState. invoke does
 * all its work at once on the caller's thread and returns the unit value, so it never suspends.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** series_downloads' load effect: the series' downloaded episodes are read again from filesDir/series/<seriesId>. */
public final class SeriesDownloadsLoadEffect implements Function2<Object, Object, Object> {
   private final Context context;

   private final String seriesId;

   private final ad3 episodesState;

   public SeriesDownloadsLoadEffect(Context context, String seriesId, ad3 episodesState, Continuation continuation) {
      this.context = context;
      this.seriesId = seriesId;
      this.episodesState = episodesState;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // The new list replaces the whole previous value rather than being merged into it.
      episodesState.setValue(SeriesDownloadManager.getEpisodesForSeries(context, seriesId));
      return UnitValue.INSTANCE;
   }
}
