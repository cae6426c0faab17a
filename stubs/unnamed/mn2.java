// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under its renamed name mn2
package unnamed;

public class mn2 extends q83.Element {
    public final float weight;
    public final boolean fill;

    public mn2(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
