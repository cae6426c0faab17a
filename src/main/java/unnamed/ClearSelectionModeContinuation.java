/*
 * Runs as an effect body over the selected ids and the selection-mode flag captured when it is
 * built, and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** my_downloads' effect on the selection count: selection mode ends once nothing is selected. */
public final class ClearSelectionModeContinuation implements Function2<Object, Object, Object> {
   private final q25 selectedIds;

   private final ad3 selectionMode;

   public ClearSelectionModeContinuation(q25 selectedIds, ad3 selectionMode, Continuation continuation) {
      this.selectedIds = selectedIds;
      this.selectionMode = selectionMode;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // A non-empty selection leaves the mode untouched, so in this effect the last item being
      // deselected is what ends it.
      if (selectedIds.isEmpty()) {
         selectionMode.setValue(false);
      }
      return UnitValue.INSTANCE;
   }
}
