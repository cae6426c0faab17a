// Stand-in: the lambda type of ComposeUiNode setter under its renamed name NodeApply (the values are he)
package unnamed;

public interface NodeApply {
}
