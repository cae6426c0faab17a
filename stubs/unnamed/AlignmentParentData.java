// Stand-in: androidx.compose.foundation.layout.BoxChildDataNode (the child's alignment) under the renamed name AlignmentParentData
package unnamed;

public class AlignmentParentData {
    public Alignment alignment;
}
