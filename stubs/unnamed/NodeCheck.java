// Stand-in: the lambda type of ComposeUiNode setter under its renamed name NodeCheck (the values are he)
package unnamed;

public interface NodeCheck {
}
