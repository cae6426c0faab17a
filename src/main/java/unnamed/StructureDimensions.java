/*
 * Turns edge coordinates into ViewStructure dimensions: left and top as position, zero scroll, and
 * the edge differences as size. Example: edges (10, 20, 110, 70) give width 100 and height 50.
 */
package unnamed;

import android.view.ViewStructure;

public final class StructureDimensions
extends LambdaBase
implements QuadFunction {
    public final ViewStructure structure;

    public StructureDimensions(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object apply4(Object left, Object top, Object right, Object bottom) {
        int leftPx = ((Number) left).intValue();
        int topPx = ((Number) top).intValue();
        int rightPx = ((Number) right).intValue();
        int bottomPx = ((Number) bottom).intValue();
        this.structure.setDimens(leftPx, topPx, 0, 0, rightPx - leftPx, bottomPx - topPx);
        return UnitValue.INSTANCE;
    }
}
