package unnamed;

/** The fixed composable pieces of the reset-password screen: the field's label and placeholder, the back button's text. */
public final class ResetPasswordScreenSingletons {
   private static final jq1 EMAIL_LABEL = (composer, changed) -> text("E-mail", composer);
   private static final jq1 EMAIL_PLACEHOLDER = (composer, changed) -> text("seu@email.com", composer);
   private static final lq1 BACK_TO_LOGIN = (scope, composer, changed) -> text("Voltar ao login", composer);

   private ResetPasswordScreenSingletons() {
   }

   private static Object text(String text, Object composer) {
      uh5.b(text, null, o50.d, ib2.t(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   }

   public static jq1 emailLabel() {
      return EMAIL_LABEL;
   }

   public static jq1 emailPlaceholder() {
      return EMAIL_PLACEHOLDER;
   }

   public static lq1 backToLoginContent() {
      return BACK_TO_LOGIN;
   }
}
