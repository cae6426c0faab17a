/*
 * Per-node callback for a tree traversal: invoke returns a TraverseAction telling the traversal to
 * continue, skip a subtree or stop, and writes an outcome into the shared BooleanHolder. The
 * constructor used fixes the variant.
 */
package unnamed;

public final class DragAndDropTraversal extends LambdaBase implements UnaryFunction {
    // 0: prepares drag-and-drop nodes for a new session; 1: stops at the first flagged node.
    public final int variant;
    public final BooleanHolder result;

    public DragAndDropTraversal(DragStartEvent event, DragAndDropNode node, BooleanHolder result) {
        super(1);
        variant = 0;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 takes the default branch.
        int variant = this.variant;
        TraverseAction action = TraverseAction.ContinueTraversal;
        BooleanHolder booleanRef = this.result;
        switch (variant) {
            case 0:
                {
                    DragAndDropNode node = (DragAndDropNode) obj;
                    // A detached node's whole subtree is skipped and left unchanged.
                    if (!node.isAttached) {
                        action = TraverseAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        if (node.selfReference != null) {
                            // A leftover reference is only reported; the node is still reset and
                            // traversal goes on.
                            Errors.reportError("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        node.selfReference = null;
                        booleanRef.element = booleanRef.element || false;
                    }
                    return action;
                }
            default:
                // Variant 1 clears the result and cancels at the first flagged node; unflagged
                // nodes let traversal continue.
                if (((FlaggedNode) obj).flagged) {
                    booleanRef.element = false;
                    action = TraverseAction.CancelTraversal;
                }
                return action;
        }
    }

    public DragAndDropTraversal(BooleanHolder result) {
        super(1);
        variant = 1;
        this.result = result;
    }
}
