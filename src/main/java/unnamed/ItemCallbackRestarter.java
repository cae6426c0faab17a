/*
 * Compose restart block for the coupon dialogs: invoke runs the dialog again with the saved item,
 * dismiss callback and change flags, and picks the dialog by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a coupon dialog that takes one item and a dismiss callback: 4 PlanFeaturesList, 5 SubscriptionDateText. */
public final class ItemCallbackRestarter implements Function2<Object, Object, Object> {
   private final Object item;
   private final int changed;
   private final int kind;
   private final Function0<Object> onDismiss;

   public ItemCallbackRestarter(Object item, int changed, int kind, Function0<Object> onDismiss) {
      this.item = item;
      this.changed = changed;
      this.kind = kind;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // Any kind other than 4 goes to SubscriptionDateText, which casts the item to InviteResult,
      // so the item's type must match the kind or the cast throws.
      if (kind == 4) {
         CouponMessages.PlanFeaturesList((CouponResult) item, onDismiss, (ew1) composer, changed | 1);
      } else {
         CouponMessages.SubscriptionDateText((InviteResult) item, onDismiss, (ew1) composer, changed | 1);
      }
      return UnitValue.INSTANCE;
   }
}
