// Stand-in: androidx.compose.ui.graphics.painter.Painter (as painterResource makes it) under the renamed name ImagePainter: the drawable's resource id
package unnamed;

public final class ImagePainter implements Painter {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
