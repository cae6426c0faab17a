package unnamed;

/** The app's colours (ARGB as Compose colour longs). */
public final class AppColors {
   public static final long BACKGROUND = PrivacyPrefs.colorOf(0xFF0D0D0DL);

   public static final long PRIMARY = PrivacyPrefs.colorOf(0xFFE50914L);

   public static final long SECONDARY = PrivacyPrefs.colorOf(0xFFB20710L);

   public static final long TEXT = PrivacyPrefs.colorOf(0xFFFFFFFFL);

   /** The same colours under the names the account and invite screens use. */
   public static final long Background = BACKGROUND;

   public static final long background = BACKGROUND;

   public static final long Primary = PRIMARY;

   public static final long accent = PRIMARY;

   public static final long PrimaryDark = SECONDARY;

   public static final long Secondary = SECONDARY;

   public static final long TextPrimary = TEXT;

   public static final long textPrimary = TEXT;

   /** Text on the background, as the register screen names it. */
   public static final long ON_BACKGROUND = TEXT;

   private AppColors() {
   }

   public static final long ACCENT = PRIMARY;

   /** Text on the background, as the series screen's delete label names it. */
   public static final long textColor = TEXT;
}
