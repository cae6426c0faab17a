// Stand-in: androidx.compose.ui.node.LayoutNode under the name LayoutNode (plain: children in a list; the stand-in renderer keeps its own tree)
package unnamed;

import java.util.ArrayList;

/**
 * Keeps children in a plain list; invalidateSemantics and rescheduleRemeasureOrRelayout do nothing
 * here, unlike Compose, where they schedule semantics and layout work.
 */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public NodeChain nodes = new NodeChain();
    public ViewHolder interopViewHolder;
    public SnapshotObserver subcompositionsState;
    public boolean isCalculatingSemantics;
    public boolean isDeactivated;
    public int semanticsId;
    public Owner owner;
    public SemanticsConfiguration semanticsConfiguration;

    public void invalidate() {
    }

    public void removeAll() {
        children.clear();
    }

    public void insertAt(int index, LayoutNode child) {
        children.add(index, child);
    }

    public void move(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index);
        }
    }

    public boolean isAttached() {
        return owner != null;
    }

    public void invalidateSemantics() {
    }

    public SemanticsConfiguration getSemanticsConfiguration() {
        return semanticsConfiguration;
    }

    public static void rescheduleRemeasureOrRelayout(LayoutNode node) {
    }
}
