// Stand-in: the lambda type of ComposeUiNode setter under its renamed name NodeInitializer (the values are he)
package unnamed;

public interface NodeInitializer {
}
