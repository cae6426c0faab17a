/*
 * A recompose block that calls WatchOfflineButton again with the captured click callback; kind is
 * stored, but no branch reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Calls DownloadedMovieScreenKt.WatchOfflineButton again (kind 12). */
public final class CallbackRestarter implements Function2<Object, Object, Object> {
   private final Callback onClick;

   private final int changed;

   private final int kind;

   public CallbackRestarter(Callback onClick, int changed, int kind) {
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The parameter named changed shadows the field, so this.changed is what gets passed, with
      // its lowest bit set.
      DownloadedMovieScreenKt.WatchOfflineButton(onClick, (Composer) composer, this.changed | 1);
      return UnitValue.INSTANCE;
   }
}
