/*
 * Reruns MovieDownloadContent for the captured movie id with its back and watch callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Calls DownloadedMovieScreenKt.MovieDownloadContent again (from the not-found path, kind 0, or the details path, kind 1). */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
   private final String movieId;

   private final Callback onBack;

   private final ValueCallback onWatch;

   private final int changed;

   private final int kind;

   public ScreenRestarter(String movieId, Callback onBack, ValueCallback onWatch, int changed, int kind) {
      this.movieId = movieId;
      this.onBack = onBack;
      this.onWatch = onWatch;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // This uses the field this.changed, not the invoke parameter of the same name that hides it,
      // and sets its lowest bit to force the call. movieId goes last, after the composer, in the
      // position MovieDownloadContent takes it.
      DownloadedMovieScreenKt.MovieDownloadContent(this.changed | 1, onBack, onWatch, (Composer) composer, movieId);
      return UnitValue.INSTANCE;
   }
}
