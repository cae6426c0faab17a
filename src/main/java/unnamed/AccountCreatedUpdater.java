/*
 * Recomposes CouponMessages.AccountCreatedWithoutCodeNotice with the code, fallback message and
 * dismiss action captured at construction, so the notice can be redrawn on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CouponMessages.AccountCreatedWithoutCodeNotice. */
public final class AccountCreatedUpdater implements Function2<Object, Object, Object> {
   private final String code;
   private final String fallbackMessage;
   private final Function0<Object> onDismiss;
   private final int changed;
   private final int kind;

   public AccountCreatedUpdater(String code, String fallbackMessage, Function0<Object> onDismiss, int changed, int kind) {
      this.code = code;
      this.fallbackMessage = fallbackMessage;
      this.onDismiss = onDismiss;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The stored changed flags are passed with their lowest bit set; the force argument is not
      // read, and kind is only stored.
      CouponMessages.AccountCreatedWithoutCodeNotice(code, fallbackMessage, onDismiss, (ew1) composer, changed | 1);
      return UnitValue.INSTANCE;
   }
}
