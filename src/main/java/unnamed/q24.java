package unnamed;

/** Clicks on one state (R8 merged under q24): 22 and 26 close a pending delete dialog, 25 flips "Ler mais". */
public final class q24 implements tp1 {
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
            state.setValue(!((Boolean) state.getValue()));
            break;
         default:
            throw new IllegalStateException("q24 kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
