/*
 * Holds three fixed composable lambdas for the reset-password screen. They are built once as
 * static fields and handed out by the getters, so each call returns the same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The fixed composable pieces of the reset-password screen: the field's label and placeholder, the back button's text. */
public final class ResetPasswordScreenSingletons {
   private static final Function2<Object, Object, Object> EMAIL_LABEL = (composer, changed) -> text("E-mail", composer);
   private static final Function2<Object, Object, Object> EMAIL_PLACEHOLDER = (composer, changed) -> text("seu@email.com", composer);
   /**
    * Takes a scope as well as the composer and changed value, unlike the two label lambdas, but
    * only the composer is used.
    */
   private static final lq1 BACK_TO_LOGIN = (scope, composer, changed) -> text("Voltar ao login", composer);

   private ResetPasswordScreenSingletons() {
   }

   /**
    * All three share this text call with the same size and style, and each returns
    * UnitValue.INSTANCE as its result.
    */
   private static Object text(String text, Object composer) {
      uh5.b(text, null, o50.d, ib2.t(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   }

   public static Function2<Object, Object, Object> emailLabel() {
      return EMAIL_LABEL;
   }

   public static Function2<Object, Object, Object> emailPlaceholder() {
      return EMAIL_PLACEHOLDER;
   }

   public static lq1 backToLoginContent() {
      return BACK_TO_LOGIN;
   }
}
