// Stand-in: the material3 colour scheme values the screens read (MaterialTheme.colorScheme) under the readable name AppColors
package unnamed;

public final class AppColors {
    public static final long ACCENT = o50.b;
    public static final long ON_BACKGROUND = o50.d;
    public static final long BACKGROUND = v36.e(0xFF0B0B0FL);

    private AppColors() {
    }
}
