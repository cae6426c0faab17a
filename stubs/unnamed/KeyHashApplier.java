// Stand-in: the lambda type of ComposeUiNode setter under its renamed name KeyHashApplier (the values are he)
package unnamed;

public interface KeyHashApplier {
}
