package unnamed;

import kotlin.coroutines.Continuation;

/** my_downloads' effect on the selection count: selection mode ends once nothing is selected. */
public final class ClearSelectionModeContinuation implements jq1 {
   private final q25 selectedIds;

   private final ad3 selectionMode;

   public ClearSelectionModeContinuation(q25 selectedIds, ad3 selectionMode, Continuation continuation) {
      this.selectedIds = selectedIds;
      this.selectionMode = selectionMode;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (selectedIds.isEmpty()) {
         selectionMode.setValue(false);
      }
      return UnitValue.INSTANCE;
   }
}
