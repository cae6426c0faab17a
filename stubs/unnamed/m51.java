// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name m51 (getLayoutDirection, r0 = size, f0 = drawContext). The stand-in draws nothing.
package unnamed;

public interface m51 {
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
