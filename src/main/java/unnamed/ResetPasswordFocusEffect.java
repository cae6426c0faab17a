/*
 * Effect block that hands the e-mail field's interaction source to
 * AccountPickerCoroutineKt.collectAccountPickerInteractions, with a callback that runs pickAccount
 * each time the collector fires it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(interactionSource): each released press on the e-mail field opens the account picker. */
public final class ResetPasswordFocusEffect implements Function2<Object, Object, Object> {
   private final zb3 interactionSource;
   private final Function0<Object> pickAccount;

   public ResetPasswordFocusEffect(zb3 interactionSource, Function0<Object> pickAccount, Object completion) {
      this.interactionSource = interactionSource;
      this.pickAccount = pickAccount;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // The collector's result is returned as is, so a suspension marker reaches the caller, and
      // the received continuation resumes this effect.
      return AccountPickerCoroutineKt.collectAccountPickerInteractions(interactionSource, () -> {
         pickAccount.invoke();
         return kotlin.Unit.INSTANCE;
      }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
   }
}
