// Stand-in: the lambda type of ComposeUiNode.Constructor under its renamed name gc0 (the values are he)
package unnamed;

public interface gc0 {
}
