package unnamed;

/** Puts the focus on the e-mail field when the step is shown. */
public final class ResetPasswordFocusEffect implements jq1 {
   private final zb3 focusRequester;
   private final tp1 onEmailChange;

   public ResetPasswordFocusEffect(zb3 focusRequester, tp1 onEmailChange, Object completion) {
      this.focusRequester = focusRequester;
      this.onEmailChange = onEmailChange;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      focusRequester.requestFocus();
      return UnitValue.INSTANCE;
   }
}
