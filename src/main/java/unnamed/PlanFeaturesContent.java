/*
 * Draws the coupon-applied card in a fixed order: success icon, a title with the coupon code, the
 * optional description, one body line per feature, the optional expiry date, and a Continuar
 * button that runs onDismiss.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The card of CouponMessages.PlanFeaturesList: the coupon applied, what it grants, and until when. */
public final class PlanFeaturesContent implements Function2<Object, Object, Object> {
   private final CouponResult coupon;
   private final String date;
   private final Function0<Object> onDismiss;
   private final List<?> features;
   private final int kind;

   public PlanFeaturesContent(CouponResult coupon, String date, Function0<Object> onDismiss, List<?> features, int kind) {
      this.coupon = coupon;
      this.date = date;
      this.onDismiss = onDismiss;
      this.features = features;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      ew1 composer = (ew1) composerObject;
      CouponMessages.IconCircle(xf2.m(), CouponMessages.ColorSuccess, composer, 0);
      CouponDialogParts.title("Cupom " + coupon.code + " aplicado", composer);
      // A null or empty description adds no line, so the card never shows a blank body line for
      // it.
      if (coupon.description != null && !coupon.description.isEmpty()) {
         CouponDialogParts.body(coupon.description, composer);
      }
      for (Object feature : features) {
         // String.valueOf turns any element into text; a null element shows as the word null.
         CouponDialogParts.body(String.valueOf(feature), composer);
      }
      if (date != null) {
         CouponDialogParts.body("V\u00e1lido at\u00e9 " + date, composer);
      }
      CouponDialogParts.button("Continuar", onDismiss, composer);
      return UnitValue.INSTANCE;
   }
}
