// Stand-in: androidx.compose.foundation.layout.Arrangement (Center) under the renamed name ArrangementUtils
package unnamed;

public final class ArrangementUtils {
    /** Arrangement.Center */
    public static final Arrangements.Named center = Arrangements.CENTER;

    private ArrangementUtils() {
    }
}
