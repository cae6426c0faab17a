// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (the insets of the window, read through vb2.p) under its readable name
package unnamed;

public final class WindowInsetsHolder {
    static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    /** navigationBars */
    public final ft5 e = ft5.NONE;

    /** systemBars */
    public final ft5 l = ft5.NONE;

    private WindowInsetsHolder() {
    }
}
