// Stand-in: the semantics action lambdas of a text field's core modifier node (by kind, or bound to the receiver) under its renamed name wg0; plain, they are only kept
package unnamed;

public class wg0 {
    public final CoreTextFieldSemanticsModifierNode node;
    public final int kind;
    public final at4 receiver;

    public wg0(CoreTextFieldSemanticsModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
        this.receiver = null;
    }

    public wg0(CoreTextFieldSemanticsModifierNode node, at4 receiver) {
        this.node = node;
        this.kind = -1;
        this.receiver = receiver;
    }
}
