package unnamed;

import android.content.Context;

/** "Assistir offline" (kind 1): the downloaded movie's local file goes to onWatch as a file:// URL. */
public final class WatchAction implements Callback {
   private final Context context;

   private final String movieId;

   private final ValueCallback onWatch;

   private final int kind;

   public WatchAction(Context context, String movieId, ValueCallback onWatch, int kind) {
      this.context = context;
      this.movieId = movieId;
      this.onWatch = onWatch;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      String path = MovieDownloadManager.INSTANCE.getMoviePath(context, movieId);
      if (path != null) {
         onWatch.invoke("file://" + path);
      }
      return UnitValue.INSTANCE;
   }
}
