// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (arrangement and alignment kept) under its renamed name e60
package unnamed;

public class e60 implements l23, ColumnPolicy, ColumnMeasurePolicy, BoxMeasure {
    public final Object a;
    public final Object b;

    public e60(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
