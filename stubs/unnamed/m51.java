// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name m51 (getLayoutDirection, r0 = size, f0 = drawContext). The stand-in draws nothing.
package unnamed;

public interface m51 {
    long e();

    void a0(long color, long topLeft, long size, long cornerRadius, j75 style);

    /** drawPath$default(scope, path, color, style, mask) */
    static void S(m51 scope, tb path, long color, j75 style, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    static void k0(m51 scope, long color, float radius, long center, j75 style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    static void c0(m51 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    default fm2 getLayoutDirection() {
        return fm2.Ltr;
    }

    /** getSize-NH-jbRc() */
    default long r0() {
        return 0L;
    }

    /** getDrawContext() */
    default dv2 f0() {
        return new dv2();
    }
}
