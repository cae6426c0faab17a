/*
 * A KeyedValue that equals only other CompositeKey instances with equal superclass state. Its hash
 * is the superclass hash times 961, so equal keys hash alike.
 */
package unnamed;

public final class CompositeKey
extends KeyedValue {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof CompositeKey && super.equals(object);
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    public CompositeKey(KeySource source) {
        super(source);
    }
}
