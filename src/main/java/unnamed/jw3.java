/*
 * Reruns one of three composables from fields filled by one of two six-argument constructors. The
 * constructors are told apart by their second argument. An int track type selects the player form,
 * which fixes kind at -1. A boolean selects the form whose kind comes from the caller. Fields the
 * chosen form does not use stay null or zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under jw3): 0 composes the payment's approved content again, 2 the reset screen's sent step; the six-argument form with a player is PlayerScreens.drawTrackMenu. */
public final class jw3 implements Function2<Object, Object, Object> {
   private final Object item;
   private final boolean isLoading;
   private final Function0<Object> first;
   private final Function0<Object> second;
   private final int changed;
   private final int kind;

   private final int trackType;

   /**
    * allowOff is stored in isLoading and onDismiss in second, so drawTrackMenu receives them
    * through those fields.
    */
   public jw3(androidx.media3.exoplayer.ExoPlayer player, int trackType, String title, boolean allowOff, Function0<Object> onDismiss,
         int changed) {
      this.item = player;
      this.trackType = trackType;
      this.first = null;
      this.second = onDismiss;
      this.isLoading = allowOff;
      this.changed = changed;
      this.kind = -1;
      this.title = title;
   }

   private final String title;

   public jw3(Object item, boolean isLoading, Function0<Object> first, Function0<Object> second, int changed, int kind) {
      this.item = item;
      this.isLoading = isLoading;
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.kind = kind;
      this.trackType = 0;
      this.title = null;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      switch (kind) {
         case -1:
            PlayerScreens.drawTrackMenu((androidx.media3.exoplayer.ExoPlayer) item, trackType, title, isLoading, second,
                  (ew1) composer, changed | 1);
            break;
         // Kinds 0 and 2 take the same slots: item, the flag and two callbacks. item is a Plan for
         // kind 0 and the e-mail String for kind 2.
         case 0:
            PixPaymentScreenKt.PaymentApprovedContent((Plan) item, isLoading, first, second, (ew1) composer, changed | 1);
            break;
         case 2:
            ResetPasswordScreenKt.SentEmailContent((String) item, isLoading, first, second, (ew1) composer, changed | 1);
            break;
         default:
            throw new IllegalStateException("jw3 kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
