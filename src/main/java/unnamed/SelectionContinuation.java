package unnamed;

import kotlin.coroutines.Continuation;

/** my_downloads' effect on the current tab: changing tab clears the selection and ends selection mode. */
public final class SelectionContinuation implements jq1 {
   private final q25 selectedIds;

   private final ad3 selectionMode;

   public SelectionContinuation(q25 selectedIds, ad3 selectionMode, Continuation continuation) {
      this.selectedIds = selectedIds;
      this.selectionMode = selectionMode;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      selectedIds.clear();
      selectionMode.setValue(false);
      return UnitValue.INSTANCE;
   }
}
