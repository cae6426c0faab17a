// Stand-in: androidx.compose.material3.ButtonDefaults (colours, content padding, outlined border) under its renamed name pw
package unnamed;

public final class pw {
    /** ButtonDefaults.ContentPadding */
    public static final ns3 a = new ns3(24f, 8f, 24f, 8f);

    private pw() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the default-argument mask */
    public static ow a(long containerColor, long contentColor, long disabledContainerColor, ComposerHandle composer, int defaults) {
        return new ow(containerColor, (defaults & 2) != 0 ? l50.c : contentColor,
                (defaults & 4) != 0 ? l50.b(0.12f, l50.b) : disabledContainerColor, l50.b(0.38f, l50.b));
    }

    /** outlinedButtonColors(contentColor) */
    public static ow d(long contentColor, ComposerHandle composer) {
        return new ow(l50.f, contentColor, l50.f, l50.b(0.38f, contentColor));
    }

    /** outlinedButtonBorder(enabled): a BorderStroke (width and colour kept) */
    public static Object c(boolean enabled, ComposerHandle composer) {
        return new Object[] {1f, new l50(enabled ? o50.d : l50.b(0.12f, o50.d))};
    }
}
