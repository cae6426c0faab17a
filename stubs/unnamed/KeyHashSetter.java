// Stand-in: the lambda type of ComposeUiNode setter under its renamed name KeyHashSetter (the values are he)
package unnamed;

public interface KeyHashSetter {
}
