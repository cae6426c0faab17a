package unnamed;

/** The fixed composable piece of ComposeLambda's kind 0 button: its "Baixar" text. */
public final class CommonStringsHelper {
   public static final CommonStringsHelper INSTANCE = new CommonStringsHelper();

   private static final lq1 DOWNLOAD = (scope, composer, changed) -> {
      uh5.b("Baixar", null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   };

   private CommonStringsHelper() {
   }

   public static lq1 getDownload() {
      return DOWNLOAD;
   }
}
