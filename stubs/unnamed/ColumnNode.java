// Stand-in: androidx.compose.foundation.layout's RowColumn measure node under the name ColumnNode
package unnamed;

public class ColumnNode extends ElementNode {
    public VerticalArrangement verticalArrangement;
    public AlignmentFunction horizontalAlignment;
    public LayoutAxis axis;
}
