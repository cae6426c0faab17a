/*
 * invoke runs CouponMessages.MessageText again with the message and onDismiss captured at
 * construction. It passes the saved changed mask with bit 0 set, so 2 becomes 3 and 3 stays 3, and
 * the force argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CouponMessages.MessageText (kind 5). */
public final class TextCallbackRestarter implements Function2<Object, Object, Object> {
   private final String message;
   private final int changed;
   private final int kind;
   private final Function0<Object> onDismiss;

   public TextCallbackRestarter(String message, int changed, int kind, Function0<Object> onDismiss) {
      this.message = message;
      this.changed = changed;
      this.kind = kind;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      CouponMessages.MessageText(message, onDismiss, (ew1) composer, changed | 1);
      return UnitValue.INSTANCE;
   }
}
