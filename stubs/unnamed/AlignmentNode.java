// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy as the cached policies are typed, under the renamed name AlignmentNode
package unnamed;

public interface AlignmentNode extends l23, CoordinateLookup {
}
