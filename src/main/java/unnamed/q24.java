package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Clicks on one state (R8 merged under q24): 22 and 26 close a pending delete dialog, 25 flips "Ler mais";
 * the profile's 7 to 13 close a dialog, 14 to 17 open one, 18 flips the social links' expansion;
 * the player's 0 to 2 close its options dialog, audio and subtitle sheets, 3 to 5 open the audio, subtitle and episode sheets.
 */
public final class q24 implements Function0<Object> {
   private final ad3 state;

   private final int kind;

   public q24(ad3 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 22:
         case 26:
            state.setValue(null);
            break;
         case 25:
         case 18:
            state.setValue(!((Boolean) state.getValue()));
            break;
         case 0:
         case 1:
         case 2:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
            state.setValue(Boolean.FALSE);
            break;
         case 3:
         case 4:
         case 5:
         case 14:
         case 15:
         case 16:
         case 17:
            state.setValue(Boolean.TRUE);
            break;
         default:
            throw new IllegalStateException("q24 kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
