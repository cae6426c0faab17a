package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** my_downloads' effect on the current tab: changing tab clears the selection and ends selection mode. */
public final class SelectionContinuation implements Function2<Object, Object, Object> {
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
