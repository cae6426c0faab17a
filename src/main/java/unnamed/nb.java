/*
 * Opens a link with ACTION_VIEW, trying the given app package first and then any handler, and
 * ignores a failed launch in either case. Kind 25 instead builds a confirmation question for a
 * downloaded episode and passes it to uh5.b, with the first argument cast as the composer. The
 * type of the captured value depends on the kind: a Context for 17 and a DownloadedEpisode for 25.
 * Any other kind throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.lorreren.app.features.downloads.DownloadedEpisode;
import kotlin.jvm.functions.Function2;

/** Link openers (R8 merged under nb): 17 opens a link (url, app package) in its app or the browser. */
public final class nb implements Function2<Object, Object, Object> {
   private final Object value;

   private final int kind;

   public nb(Object value, int kind) {
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object url, Object appPackage) {
      if (kind == 17) {
         Context context = (Context) value;
         // FLAG_ACTIVITY_NEW_TASK is required because the Context may not be an Activity, and
         // starting an activity from a non-activity context without it fails.
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         // If the package is not a String (null, for example), the in-app attempt is skipped and
         // the plain intent is launched directly.
         if (appPackage instanceof String) {
            // The intent is copied so the fallback below keeps no package and can still resolve to
            // any handler, such as a browser.
            Intent inApp = new Intent(intent).setPackage((String) appPackage);
            try {
               context.startActivity(inApp);
               // Returning early keeps a successful in-app launch from also opening the generic
               // handler.
               return UnitValue.INSTANCE;
            } catch (android.content.ActivityNotFoundException e) {
            }
         }
         // If no activity matches, the exception is swallowed and the click does nothing.
         try {
            context.startActivity(intent);
         } catch (android.content.ActivityNotFoundException e) {
         }
         return UnitValue.INSTANCE;
      }
      if (kind == 25) {
         com.lorreren.app.features.downloads.DownloadedEpisode episode = (com.lorreren.app.features.downloads.DownloadedEpisode) value;
         String text = "Deseja excluir o episódio " + episode.getEpisodeNum() + " (" + episode.getEpisodeTitle() + ") do armazenamento?";
         uh5.b(text, null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) url, 0, 0, 0);
         return UnitValue.INSTANCE;
      }
      // Any kind other than 17 or 25 is a wiring error and fails right away.
      throw new IllegalStateException("nb kind " + kind);
   }
}
