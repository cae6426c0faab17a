// Stand-in: the base class of a mutable value holder (takes an int tag) under the name BaseValueHolder
package unnamed;

public class BaseValueHolder {
    public final int tag;

    public BaseValueHolder(int tag) {
        this.tag = tag;
    }
}
