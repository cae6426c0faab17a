/*
 * Keeps the id, downloaded movie and changed bits of one DownloadedMovieDetails call, and on
 * invoke composes those details again with them.
 */
package unnamed;

import com.lorreren.app.features.downloads.DownloadedMovie;
import kotlin.jvm.functions.Function2;

/** Calls DownloadedMovieScreenKt.DownloadedMovieDetails again (kind 14). */
public final class MovieRestarter implements Function2<Object, Object, Object> {
   private final String id;

   private final int changed;

   private final int kind;

   private final DownloadedMovie movie;

   public MovieRestarter(String id, int changed, int kind, DownloadedMovie movie) {
      this.id = id;
      this.changed = changed;
      this.kind = kind;
      this.movie = movie;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // this.changed is the stored field, not the invoke parameter of the same name that shadows
      // it; it is ORed with 1 before the call.
      DownloadedMovieScreenKt.DownloadedMovieDetails(id, movie, (Composer) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }
}
