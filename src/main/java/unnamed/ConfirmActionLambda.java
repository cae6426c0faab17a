/*
 * Draws the delete-all dialog's confirm button. Its click closes the dialog and deletes the
 * downloads of the tab shown at click time.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The delete-all dialog's confirm button (kind 14): deletes every download of the current tab and closes the dialog. */
public final class ConfirmActionLambda implements Function2<Object, Object, Object> {
   private final DownloadsViewModel viewModel;

   private final ad3 showDialog;

   private final State<Object> selectedTab;

   private final int kind;

   public ConfirmActionLambda(DownloadsViewModel viewModel, ad3 showDialog, State<Object> selectedTab, int kind) {
      this.viewModel = viewModel;
      this.showDialog = showDialog;
      this.selectedTab = selectedTab;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // selectedTab is read inside the click rather than when the button is drawn, so a tab change
      // after drawing still deletes from the right tab.
      Function0<Object> confirm = () -> {
         showDialog.setValue(false);
         viewModel.deleteAll(((Number) selectedTab.getValue()).intValue());
         return UnitValue.INSTANCE;
      };
      // The button is always enabled, and its label is the fixed "Excluir" text at 14 sp.
      Containers.button((ew1) composer, confirm, n83.a, true, (lq1) (scope, c, ch) -> {
         uh5.b("Excluir", null, l50.d, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c, 0, 0, 0);
         return UnitValue.INSTANCE;
      });
      return UnitValue.INSTANCE;
   }
}
