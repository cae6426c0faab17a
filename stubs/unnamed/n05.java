// Stand-in: androidx.compose.runtime.SlotWriter under its renamed name n05 (plain: groups of five ints; the stand-in renderer keeps no slot table)
package unnamed;

public class n05 {
    /** the group fields, five ints a group */
    public int[] b = new int[0];
    /** nodes and slots */
    public Object[] nodes = new Object[0];
    /** current group */
    public int t;
    /** end of the current group */
    public int u;
    /** parent group */
    public int v;

    /** anchorIndex(anchor) */
    public int c(zv1 anchor) {
        return anchor.location;
    }

    /** isNode(group) */
    public boolean x(int group) {
        return (b[q(group) * 5 + 1] & 0x40000000) != 0;
    }

    /** parent(groups, group) */
    public int D(int[] groups, int group) {
        return groups[q(group) * 5 + 2];
    }

    /** indexInGroup(group, index): whether index lies in group */
    public boolean u(int group, int index) {
        return index > group && index < group + t(group);
    }

    /** groupIndexToAddress(index) */
    public int q(int index) {
        return index;
    }

    /** groupSize(group) */
    public int t(int group) {
        return b[q(group) * 5 + 3];
    }

    /** node(group) */
    public Object C(int group) {
        return group < nodes.length ? nodes[group] : null;
    }

    /** startGroup() (step into the current group) */
    public void O() {
        v = t;
        t++;
    }

    /** skipGroup(): the node count of the skipped group */
    public int K() {
        int group = t;
        t += t(group);
        return x(group) ? 1 : b[q(group) * 5 + 1] & 0x3FFFFFF;
    }
}
