// Stand-in: a traversable node with one flag (traversal stops at a flagged node) under the name FlaggedNode
package unnamed;

public class FlaggedNode {
    public boolean flagged;
}
