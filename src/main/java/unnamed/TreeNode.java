/*
 * Node that passes its int to qu2 and keeps a timestamp plus two child lists: SizedPayload leaves
 * and TreeNode containers. findContainer and findLeaf scan their list in insertion order. Each
 * returns the first child whose b field equals the argument, or null when none does, so a
 * duplicate later in the list is never returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TreeNode extends qu2 {
    public final long timestamp;
    public final ArrayList leaves;
    public final ArrayList containers;

    public TreeNode(int i, long timestamp) {
        super(i);
        this.timestamp = timestamp;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    public final TreeNode findContainer(int i) {
        ArrayList arrayList = this.containers;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            TreeNode container = (TreeNode) arrayList.get(i2);
            if (container.b == i) {
                return container;
            }
        }
        return null;
    }

    public final SizedPayload findLeaf(int i) {
        ArrayList arrayList = this.leaves;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            SizedPayload leaf = (SizedPayload) arrayList.get(i2);
            if (leaf.b == i) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Renders this node's b through qu2.f, followed by the leaves and containers lists.
        return qu2.f(this.b) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
