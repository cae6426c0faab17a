package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The reset screen's snackbar effects: show a message of the state while the bar shows, then clear it from the state. */
abstract class ResetPasswordBarEffect extends SuspendBlock implements Function2<Object, Object, Object> {
   final State<Object> uiState;
   final g15 snackbarHostState;
   final ResetPasswordViewModel viewModel;
   private int label;

   ResetPasswordBarEffect(State<Object> uiState, g15 snackbarHostState, ResetPasswordViewModel viewModel, Object completion) {
      super(2, (Continuation<?>) completion);
      this.uiState = uiState;
      this.snackbarHostState = snackbarHostState;
      this.viewModel = viewModel;
   }

   /** The message of the state to show, or null. */
   abstract String message(UiState state);

   /** Clears the shown message from the state. */
   abstract void clear();

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((ResetPasswordBarEffect) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (label == 0) {
         String message = message((UiState) uiState.getValue());
         if (message == null) {
            return UnitValue.INSTANCE;
         }
         label = 1;
         Object shown = snackbarHostState.showSnackbar(message, this);
         if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return shown;
         }
      }
      clear();
      return UnitValue.INSTANCE;
   }
}
