// Stand-in: the lambda type of ComposeUiNode.Constructor under its renamed name NodeConstructor (the values are he)
package unnamed;

public interface NodeConstructor {
}
