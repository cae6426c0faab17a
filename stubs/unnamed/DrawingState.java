// Stand-in: Compose's DrawContext as MultiStepLambda case 0 uses it (size, canvas, transform); nothing is drawn
package unnamed;

public class DrawingState {
    public long size;
    public final Canvas canvas = new Canvas();
    public Object transform = new CanvasTransform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public static class Canvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }
    }
}
