/*
 * Draws the body of one coupon error dialog in a fixed top-to-bottom order: icon circle, title,
 * message, primary button, then the secondary button if it applies. Every value comes from the
 * constructor. The long iconBackgroundColor is passed unchanged to CouponMessages.IconCircle.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The card of CouponMessages.CouponErrorDialog: icon, title, message, the primary and the optional secondary action. */
public final class CouponErrorDialogContent implements Function2<Object, Object, Object> {
   private final b92 icon;
   private final long iconBackgroundColor;
   private final String title;
   private final String message;
   private final String primaryActionLabel;
   private final Function0<Object> onPrimaryAction;
   private final String secondaryActionLabel;
   private final Function0<Object> onSecondaryAction;
   private final int kind;

   public CouponErrorDialogContent(b92 icon, long iconBackgroundColor, String title, String message, String primaryActionLabel, Function0<Object> onPrimaryAction, String secondaryActionLabel, Function0<Object> onSecondaryAction, int kind) {
      this.icon = icon;
      this.iconBackgroundColor = iconBackgroundColor;
      this.title = title;
      this.message = message;
      this.primaryActionLabel = primaryActionLabel;
      this.onPrimaryAction = onPrimaryAction;
      this.secondaryActionLabel = secondaryActionLabel;
      this.onSecondaryAction = onSecondaryAction;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      ew1 composer = (ew1) composerObject;
      // The change mask is not passed on; IconCircle always receives 0.
      CouponMessages.IconCircle(icon, iconBackgroundColor, composer, 0);
      CouponDialogParts.title(title, composer);
      CouponDialogParts.body(message, composer);
      CouponDialogParts.button(primaryActionLabel, onPrimaryAction, composer);
      // The secondary button needs both a label and an action. A label without an action, or an
      // action without a label, leaves only the primary button.
      if (secondaryActionLabel != null && onSecondaryAction != null) {
         CouponDialogParts.textButton(secondaryActionLabel, onSecondaryAction, composer);
      }
      return UnitValue.INSTANCE;
   }
}
