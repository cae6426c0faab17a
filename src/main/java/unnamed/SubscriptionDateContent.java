/*
 * Composes the success card shown after an invite code is applied: an icon, a title with the
 * inviter's name, the bonus days, an optional validity date and a Continuar button that calls
 * onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The card of CouponMessages.SubscriptionDateText: the invite applied, who invited, the days and until when. */
public final class SubscriptionDateContent implements Function2<Object, Object, Object> {
   private final InviteResult invite;
   private final String date;
   private final Function0<Object> onDismiss;
   private final int kind;

   public SubscriptionDateContent(InviteResult invite, String date, Function0<Object> onDismiss, int kind) {
      this.invite = invite;
      this.date = date;
      this.onDismiss = onDismiss;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      ew1 composer = (ew1) composerObject;
      CouponMessages.IconCircle(xf2.m(), CouponMessages.ColorSuccess, composer, 0);
      CouponDialogParts.title("Convite de " + invite.inviterName + " aplicado", composer);
      // Exactly one bonus day reads dia, and any other count, including 0, reads dias; for
      // example, 7 gives +7 dias de acesso.
      CouponDialogParts.body("+" + invite.bonusDays + " " + (invite.bonusDays == 1 ? "dia" : "dias") + " de acesso", composer);
      // A null date leaves out the validity line.
      if (date != null) {
         CouponDialogParts.body("V\u00e1lido at\u00e9 " + date, composer);
      }
      CouponDialogParts.button("Continuar", onDismiss, composer);
      return UnitValue.INSTANCE;
   }
}
