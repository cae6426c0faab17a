// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (keeps the path commands; nothing is drawn) under its renamed name c02 (Callback3 is the same builder under another name)
package unnamed;

import java.util.ArrayList;

public class c02 {
    /** the path nodes, one command each */
    public final ArrayList<String> b = new ArrayList<>();

    public c02() {
    }

    /** the constructor with default arguments */
    public c02(byte unused, int defaults) {
        this();
    }

    private c02 add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (float arg : args) {
            node.append(' ').append(arg);
        }
        b.add(node.toString());
        return this;
    }

    /** close() */
    public void j() {
        add("Z");
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void n(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void o(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void p(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void q(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void r(float x, float y) {
        add("M", x, y);
    }

    /** moveToRelative */
    public void s(float dx, float dy) {
        add("m", dx, dy);
    }

    /** reflectiveCurveTo */
    public void t(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void u(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void v(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void w(float dy) {
        add("v", dy);
    }

    /** arcToRelative, as the shrinker's outlines call it */
    public void x(float a, float b, float c, float d) {
        add("a", a, b, c, d);
    }
}
