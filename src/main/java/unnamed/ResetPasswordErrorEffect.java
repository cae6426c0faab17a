package unnamed;

/** Shows the reset state's error in the snackbar, then clears it from the state. */
public final class ResetPasswordErrorEffect implements jq1 {
   private final m55 uiState;
   private final g15 snackbarHostState;
   private final ResetPasswordViewModel viewModel;

   public ResetPasswordErrorEffect(m55 uiState, g15 snackbarHostState, ResetPasswordViewModel viewModel, Object completion) {
      this.uiState = uiState;
      this.snackbarHostState = snackbarHostState;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      String message = ((UiState) uiState.getValue()).getErrorMessage();
      if (message != null) {
         snackbarHostState.showSnackbar(message);
         viewModel.clearError();
      }
      return UnitValue.INSTANCE;
   }
}
