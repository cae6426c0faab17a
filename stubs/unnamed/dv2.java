// Stand-in: R8-merged name; here Compose's DrawContext as VectorPainterWrapper uses it (C = size, m = canvas, b = transform); nothing is drawn
package unnamed;

public class dv2 {
    public long size;

    public Object b = new b70Transform();

    public final Canvas canvas = new Canvas();

    /** getSize-NH-jbRc() */
    public long C() {
        return size;
    }

    /** getCanvas() */
    public Canvas m() {
        return canvas;
    }

    public static class Canvas {
        public int saves;

        /** save() */
        public void h() {
            saves++;
        }

        /** restore() */
        public void restore() {
            saves--;
        }
    }

    /** the draw transform, a b70 */
    public static class b70Transform extends b70 {
        @Override
        public o3 h(int virtualViewId) {
            return null;
        }

        @Override
        public o3 m(int focusType) {
            return null;
        }

        @Override
        public boolean t(int virtualViewId, int action, android.os.Bundle arguments) {
            return false;
        }
    }
}
