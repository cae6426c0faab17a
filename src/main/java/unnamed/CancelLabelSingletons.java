package unnamed;

/** The fixed composable pieces of two dismiss buttons (ComposeLambda kinds 3 and 4): their "Cancelar" text. */
public final class CancelLabelSingletons {
   public static final CancelLabelSingletons INSTANCE = new CancelLabelSingletons();

   private static final lq1 CANCEL = (scope, composer, changed) -> {
      uh5.b("Cancelar", null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   };

   private CancelLabelSingletons() {
   }

   public static lq1 e() {
      return CANCEL;
   }

   public static lq1 g() {
      return CANCEL;
   }
}
