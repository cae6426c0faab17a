// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under its renamed name ws: the image it paints (nothing is drawn)
package unnamed;

public final class ws {
    public final ab image;

    public ws(ab image) {
        this.image = image;
    }
}
