/*
 * Draws the cancel button of a delete dialog, whose click sets the pending state to null. The kind
 * picks the button's content: kind 7 uses SeriesDownloadsSingletons.b(), and any other kind uses
 * e().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A delete dialog's "Cancelar" button (kinds 7 and 8 of series_downloads): clears the pending entry. */
public final class DeleteDialogCancelButton implements Function2<Object, Object, Object> {
   private final ad3 pending;

   private final int kind;

   public DeleteDialogCancelButton(ad3 pending, int kind) {
      this.pending = pending;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Containers.button((ew1) composer, (Function0<Object>) () -> {
         // Nothing is deleted on this path; only the pending state is reset.
         pending.setValue(null);
         return UnitValue.INSTANCE;
      }, n83.a, true, kind == 7 ? SeriesDownloadsSingletons.b() : SeriesDownloadsSingletons.e());
      return UnitValue.INSTANCE;
   }
}
