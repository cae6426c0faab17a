// Stand-in: androidx.compose.ui.draw.ClipKt (clip) and an icon getter, R8-merged under the readable name ClipUtils
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(q83 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Icons.Filled.Storage */
    public static b92 storageIcon() {
        return MaterialIcons.named("Filled.Storage");
    }
}
