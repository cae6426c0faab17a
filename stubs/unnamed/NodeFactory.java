// Stand-in: the lambda type of ComposeUiNode.Constructor under its renamed name NodeFactory (the values are he)
package unnamed;

public interface NodeFactory {
    he instance = he.CONSTRUCTOR;
}
