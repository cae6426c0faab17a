/*
 * Helpers the coupon dialogs call to draw their text and buttons. Each takes the caller's
 * composer, so it draws into the card that calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The texts and buttons the coupon dialog cards are made of. */
final class CouponDialogParts {
   private CouponDialogParts() {
   }

   static void title(String text, ew1 composer) {
      // Titles use 20 sp text in colour o50.d with weight km1.e; bodies use 14 sp in
      // CouponMessages.ColorWarning.
      uh5.b(text, null, o50.d, ib2.t(20), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
   }

   static void body(String text, ew1 composer) {
      uh5.b(text, null, CouponMessages.ColorWarning, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
   }

   static void button(String label, Function0<Object> onClick, ew1 composer) {
      wh1.K(onClick, null, true, null, null, null, null, null, label(label), composer, 0, 0);
   }

   static void textButton(String label, Function0<Object> onClick, ew1 composer) {
      wh1.Q(onClick, null, true, null, null, null, label(label), composer, 0, 0);
   }

   /**
    * Builds a new 15 sp label lambda on each call. Both button helpers pass it as the button
    * content, with the button always enabled.
    */
   private static Function2<Object, Object, Object> label(String label) {
      return (composer, changed) -> {
         uh5.b(label, null, o50.d, ib2.t(15), km1.d, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
         return UnitValue.INSTANCE;
      };
   }
}
