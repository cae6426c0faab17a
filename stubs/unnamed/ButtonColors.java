// Stand-in: androidx.compose.material3.ButtonColors under the renamed name ButtonColors (the colours kept in ow; nothing is drawn)
package unnamed;

public final class ButtonColors {
    public final ow colors;

    public ButtonColors(ow colors) {
        this.colors = colors;
    }
}
