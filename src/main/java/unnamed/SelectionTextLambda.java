/*
 * Composes one line of text built from the current number of selected ids, passing it to uh5.b
 * with a size from ib2.t(14).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The delete-selected dialog's text (kind 16): how many entries will be removed. */
public final class SelectionTextLambda implements Function2<Object, Object, Object> {
   private final q25 selectedIds;

   private final int kind;

   public SelectionTextLambda(q25 selectedIds, int kind) {
      this.selectedIds = selectedIds;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      int count = selectedIds.size();
      // Count 1 gives "Deseja remover 1 item selecionado?", 3 gives "Deseja remover 3 itens
      // selecionados?", and 0 also takes the singular form.
      String text = "Deseja remover " + count + (count > 1 ? " itens selecionados?" : " item selecionado?");
      uh5.b(text, null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   }
}
