// Stand-in: androidx.compose.material3.ButtonColors under its readable name ButtonPalette: kept, nothing is drawn
package unnamed;

public final class ButtonPalette {
    public final long containerColor;

    public final long contentColor;

    public ButtonPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
