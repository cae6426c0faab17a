// Stand-in: the selection action lambdas of a text field's core modifier node (by kind) under its renamed name vg0; plain, they are only kept
package unnamed;

public class vg0 {
    public final CoreTextFieldSemanticsModifierNode node;
    public final int kind;

    public vg0(CoreTextFieldSemanticsModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
