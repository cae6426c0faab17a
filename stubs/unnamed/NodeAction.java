// Stand-in: the lambda type of ComposeUiNode setter under its renamed name NodeAction (the values are he)
package unnamed;

public interface NodeAction {
}
