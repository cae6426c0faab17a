package unnamed;

/** The fixed composable pieces of the downloaded-movie screen: the not-found screen's back button text. */
public final class ScreenContents {
   public static final ScreenContents INSTANCE = new ScreenContents();

   private static final lq1 BACK_BUTTON = (scope, composer, changed) -> {
      Texts.text("Voltar", null, AppColors.TEXT, CloseUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   };

   private ScreenContents() {
   }

   public static lq1 backButtonContent() {
      return BACK_BUTTON;
   }
}
