// Stand-in: the lambda type of ComposeUiNode setter under its renamed name NodeSetter (the values are he)
package unnamed;

public interface NodeSetter {
}
