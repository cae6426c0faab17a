// Stand-in: the lambda type of ComposeUiNode setter under its renamed name NodeHook (the values are he)
package unnamed;

public interface NodeHook {
}
