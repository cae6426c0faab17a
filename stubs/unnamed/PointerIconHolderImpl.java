// Stand-in: the pointer icon service of a compose view (holds the current icon) under the name PointerIconHolderImpl
package unnamed;

public class PointerIconHolderImpl implements PointerIconHolder {
    public PointerIconRef icon;
}
