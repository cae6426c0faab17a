/*
 * Reruns the downloads screen's LoadingPlaceholder with the saved flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Calls SeriesDownloadsScreenKt.LoadingPlaceholder again (kind 8). */
public final class LoadingPlaceholderRestart implements Function2<Object, Object, Object> {
   private final int changed;

   private final int kind;

   public LoadingPlaceholderRestart(int changed, int kind) {
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // this.changed is the saved field, not the shadowing invoke argument, which is ignored; a
      // saved 2 goes in as 3.
      SeriesDownloadsScreenKt.LoadingPlaceholder(this.changed | 1, (ew1) composer);
      return UnitValue.INSTANCE;
   }
}
