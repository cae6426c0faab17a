// Stand-in: androidx.compose.foundation.ImageKt (Image) under the renamed name ImageUtils
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void Image(Object painter, String contentDescription, q83 modifier, Object alignment, Object contentScale, float alpha,
            ComposerHandle composer, int changed, int defaults) {
        IconComposables.icon(composer, painter, contentDescription, modifier);
    }

    /** TypeIntrinsics.asMutableMap(map) (R8-merged here) */
    public static java.util.Map<Object, Object> asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** coil's closeQuietly(closeable) (R8 merged here): closes, ignoring a failure other than a runtime one */
    public static void closeQuietly(Object closeable) {
        if (closeable instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) closeable).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
