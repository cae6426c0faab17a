package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/** Shows the reset state's error in the snackbar while the bar shows, then clears it from the state. */
public final class ResetPasswordErrorEffect extends ResetPasswordBarEffect {
   public ResetPasswordErrorEffect(State<Object> uiState, g15 snackbarHostState, ResetPasswordViewModel viewModel, Object completion) {
      super(uiState, snackbarHostState, viewModel, completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new ResetPasswordErrorEffect(uiState, snackbarHostState, viewModel, completion);
   }

   @Override
   String message(UiState state) {
      return state.getErrorMessage();
   }

   @Override
   void clear() {
      viewModel.clearError();
   }
}
