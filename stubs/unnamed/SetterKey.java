// Stand-in: the lambda type of ComposeUiNode setter under its renamed name SetterKey (the values are he)
package unnamed;

public interface SetterKey {
}
