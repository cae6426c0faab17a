// Stand-in: androidx.compose.ui.graphics.Color constants under the readable name BaseColors (each hands on to ColorUtils)
package unnamed;

public final class BaseColors {
    private BaseColors() {
    }

    public static final long BLACK = ColorUtils.BLACK;
}
