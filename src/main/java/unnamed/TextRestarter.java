/*
 * invoke calls DownloadedMovieScreenKt again with the captured text and the saved mask with its
 * low bit set. kind 15 picks DetailText, and any other value picks Synopsis, so kind 3 would also
 * give Synopsis.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Calls a one-text composable of the downloaded-movie screen again: DetailText (kind 15) or Synopsis (kind 14). */
public final class TextRestarter implements Function2<Object, Object, Object> {
   private final String text;

   private final int changed;

   private final int kind;

   public TextRestarter(String text, int changed, int kind) {
      this.text = text;
      this.changed = changed;
      this.kind = kind;
   }

   /**
    * The changed parameter shadows the field, so the code needs this.changed to reach the saved
    * mask. The value passed in is not read.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind == 15) {
         DownloadedMovieScreenKt.DetailText(text, (Composer) composer, this.changed | 1);
      } else {
         DownloadedMovieScreenKt.Synopsis(text, (Composer) composer, this.changed | 1);
      }
      return UnitValue.INSTANCE;
   }
}
