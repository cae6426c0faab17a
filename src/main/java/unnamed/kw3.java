/*
 * Reruns one of three composables that take a single string. It passes the captured text and the
 * saved changed mask with its lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of one-text composables (R8 merged under kw3): 1 SmallCaption, 2 ExpandableText (series_downloads). */
public final class kw3 implements Function2<Object, Object, Object> {
   private final String text;

   private final int changed;

   private final int kind;

   public kw3(String text, int changed, int kind) {
      this.text = text;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 1:
            SeriesDownloadsScreenKt.SmallCaption(text, (ew1) composer, this.changed | 1);
            break;
         case 2:
            SeriesDownloadsScreenKt.ExpandableText(text, (ew1) composer, this.changed | 1);
            break;
         case 0:
            PixPaymentScreenKt.PixQrCodeImage(text, (ew1) composer, this.changed | 1);
            break;
         default:
            throw new IllegalStateException("kw3 kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
