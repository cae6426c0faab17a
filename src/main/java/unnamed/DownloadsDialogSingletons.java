package unnamed;

/** The fixed composable pieces of my_downloads' dialogs: the two "Cancelar" buttons' texts. */
public final class DownloadsDialogSingletons {
   public static final DownloadsDialogSingletons INSTANCE = new DownloadsDialogSingletons();

   private static final lq1 CANCEL = (scope, composer, changed) -> {
      uh5.b("Cancelar", null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   };

   private DownloadsDialogSingletons() {
   }

   public static lq1 c() {
      return CANCEL;
   }

   public static lq1 e() {
      return CANCEL;
   }
}
