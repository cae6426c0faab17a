// Stand-in: androidx.compose.foundation.layout.RowColumnParentData (crossAxis) under the name RowChildData
package unnamed;

public class RowChildData {
    public CrossAxisSpec crossAxis;
}
