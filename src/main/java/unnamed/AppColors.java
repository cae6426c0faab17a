package unnamed;

/** The app's colours (ARGB as Compose colour longs). */
public final class AppColors {
   public static final long BACKGROUND = PrivacyPrefs.colorOf(0xFF0D0D0DL);
   public static final long PRIMARY = PrivacyPrefs.colorOf(0xFFE50914L);
   public static final long SECONDARY = PrivacyPrefs.colorOf(0xFFB20710L);
   public static final long TEXT = PrivacyPrefs.colorOf(0xFFFFFFFFL);

   private AppColors() {
   }
}
