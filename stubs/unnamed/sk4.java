// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (arrangement and alignment kept) under its renamed name sk4
package unnamed;

public class sk4 implements l23, RowPolicy, RowMeasure, RowMeasurePolicy, ColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public sk4(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
