// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under its renamed name ps4 (B0 = shouldMergeDescendantSemantics, z0 = applySemantics)
package unnamed;

public interface ps4 {
    boolean B0();

    void z0(at4 receiver);
}
