/*
 * Saves one EmptyMessage call, so invoking it with a composer repeats that call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Calls DownloadsScreenKt.EmptyMessage again. */
public final class EmptyMessageRestart implements Function2<Object, Object, Object> {
   private final String message;

   private final b92 icon;

   private final int changed;

   public EmptyMessageRestart(String message, b92 icon, int changed) {
      this.message = message;
      this.icon = icon;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Passes the saved mask with its lowest bit set and ignores the second invoke argument.
      DownloadsScreenKt.EmptyMessage(this.changed | 1, (ew1) composer, icon, message);
      return UnitValue.INSTANCE;
   }
}
