// Stand-in: androidx.compose.material3.ButtonColors under its readable name ButtonColorsValue
package unnamed;

public final class ButtonColorsValue {
    public final long containerColor;

    public final long contentColor;

    /**
     * No disabled colours, unlike Material3's ButtonColors.
     */
    public ButtonColorsValue(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
