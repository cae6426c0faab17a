// Stand-in: the lambda type of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (ComposeUiNode.Companion's applier of the key hash) under its renamed name t8; the node setters (he) carry it
package unnamed;

public interface t8 {
}
