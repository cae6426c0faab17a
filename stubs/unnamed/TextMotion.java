// Stand-in: androidx.compose.ui.text.style.TextMotion under its renamed name (static or animated text rendering)
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(false);
    public static final TextMotion ANIMATED = new TextMotion(true);
    public final boolean animated;

    private TextMotion(boolean animated) {
        this.animated = animated;
    }

    @Override
    public String toString() {
        return animated ? "TextMotion.Animated" : "TextMotion.Static";
    }
}
