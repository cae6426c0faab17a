// Stand-in: the lambda type of ComposeUiNode.Constructor under its renamed name NodeFunction (the values are he)
package unnamed;

public interface NodeFunction {
}
