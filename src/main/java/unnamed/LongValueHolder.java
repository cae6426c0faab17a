/*
 * A BaseValueHolder subclass that adds one mutable public long counter.
 */
package unnamed;

public class LongValueHolder extends BaseValueHolder {
    public long counter;

    public LongValueHolder(int i) {
        super(i);
    }
}
