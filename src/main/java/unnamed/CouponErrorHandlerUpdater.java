/*
 * Keeps the code, the fallback message, the optional expiry and device limit, and the three
 * callbacks from one CouponMessages.CouponErrorHandler call. When invoked, it recomposes the
 * handler with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CouponMessages.CouponErrorHandler (kind: which branch registered it; all restart the same call). */
public final class CouponErrorHandlerUpdater implements Function2<Object, Object, Object> {
   private final String code;
   private final String fallbackMessage;
   /**
    * expiresAt and maxDevices are boxed and may be null; they are handed back exactly as they were
    * received.
    */
   private final Long expiresAt;
   private final Integer maxDevices;
   private final Function0<Object> onDismiss;
   private final Function0<Object> onGoToSubscription;
   private final Function0<Object> onContinueWithoutCoupon;
   private final int changed;
   private final int kind;

   public CouponErrorHandlerUpdater(String code, String fallbackMessage, Long expiresAt, Integer maxDevices, Function0<Object> onDismiss, Function0<Object> onGoToSubscription, Function0<Object> onContinueWithoutCoupon, int changed, int kind) {
      this.code = code;
      this.fallbackMessage = fallbackMessage;
      this.expiresAt = expiresAt;
      this.maxDevices = maxDevices;
      this.onDismiss = onDismiss;
      this.onGoToSubscription = onGoToSubscription;
      this.onContinueWithoutCoupon = onContinueWithoutCoupon;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The low bit of changed is set so the restarted handler runs instead of skipping.
      CouponMessages.CouponErrorHandler(code, fallbackMessage, expiresAt, maxDevices, onDismiss, onGoToSubscription, onContinueWithoutCoupon, (ew1) composer, changed | 1);
      return UnitValue.INSTANCE;
   }
}
