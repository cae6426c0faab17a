// Stand-in: androidx.compose.foundation.layout.Arrangement values and a material-icons getter (Icons.Outlined.ContentCopy), R8 merged under the renamed name LayoutDefaults
package unnamed;

public final class LayoutDefaults {
    /** Arrangement.Top */
    public static final yh columnArrangement = p9.d;

    /** Arrangement.SpaceBetween */
    public static final qj5 spacedRowArrangement = p9.g;

    /** Arrangement.Start */
    public static final xh startRowArrangement = p9.b;

    private LayoutDefaults() {
    }

    public static b92 copyIcon() {
        return MaterialIcons.named("Outlined.ContentCopy");
    }
}
