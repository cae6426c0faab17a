package unnamed;

/** Shows the reset state's success message in the snackbar, then clears it from the state. */
public final class ResetPasswordMessageEffect implements jq1 {
   private final m55 uiState;
   private final g15 snackbarHostState;
   private final ResetPasswordViewModel viewModel;

   public ResetPasswordMessageEffect(m55 uiState, g15 snackbarHostState, ResetPasswordViewModel viewModel, Object completion) {
      this.uiState = uiState;
      this.snackbarHostState = snackbarHostState;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      String message = ((UiState) uiState.getValue()).getSuccessMessage();
      if (message != null) {
         snackbarHostState.showSnackbar(message);
         viewModel.clearSuccess();
      }
      return UnitValue.INSTANCE;
   }
}
