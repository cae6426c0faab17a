/*
 * Reruns the reset screen's e-mail step with the captured e-mail, loading flag and two callbacks,
 * and the saved changed mask with its lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under jt1): 2 composes the reset screen's e-mail step again. */
public final class jt1 implements Function2<Object, Object, Object> {
   private final String email;
   private final Function1<Object, Object> onEmailChange;
   private final boolean isLoading;
   private final Function0<Object> onSend;
   private final int changed;
   private final int kind;

   public jt1(String email, Function1<Object, Object> onEmailChange, boolean isLoading, Function0<Object> onSend, int changed, int kind) {
      this.email = email;
      this.onEmailChange = onEmailChange;
      this.isLoading = isLoading;
      this.onSend = onSend;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      if (kind != 2) {
         throw new IllegalStateException("jt1 kind " + kind);
      }
      // The arguments follow EmailStepContent's own parameter order, which differs from the field
      // order: the mask comes first, then onSend and onEmailChange, then the composer fourth, and
      // the e-mail and loading flag last.
      ResetPasswordScreenKt.EmailStepContent(changed | 1, onSend, onEmailChange, (ew1) composer, email, isLoading);
      return UnitValue.INSTANCE;
   }
}
