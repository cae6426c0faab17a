// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the R8-merged name Callback3 (a c02), which is also the three-argument function type (lq1) of the route callbacks
package unnamed;

public class Callback3 extends c02 implements lq1 {
    public Callback3() {
    }

    /** the path builder has no three-argument action; route callbacks override this */
    @Override
    public Object a(Object p1, Object p2, Object p3) {
        return UnitValue.INSTANCE;
    }
}
