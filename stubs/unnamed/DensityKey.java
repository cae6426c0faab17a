// Stand-in: the lambda type of ComposeUiNode.SetDensity / SetCompositeKeyHash hook under its renamed name DensityKey (the values are he)
package unnamed;

public interface DensityKey {
}
