// Stand-in: androidx.compose.foundation.BorderStroke under the renamed name ButtonBorder (width and colour kept; nothing is drawn)
package unnamed;

public final class ButtonBorder {
    public final Object stroke;

    public ButtonBorder(Object stroke) {
        this.stroke = stroke;
    }
}
