package unnamed;

/** The accent colours of the coupon dialogs (the app's red, as o50 and AppThemeColors have it). */
public final class PaletteColors {
   public static final long ACCENT = o50.b;
   public static final long ACCENT_LIGHT = v36.e(4294923605L);

   private PaletteColors() {
   }
}
