// Stand-in: the lambda type of ComposeUiNode setter under its renamed name NodeUpdate (the values are he)
package unnamed;

public interface NodeUpdate {
}
