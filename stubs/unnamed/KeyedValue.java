// Stand-in: the base class of a key built from a source (data-class style equals and hashCode) under the name KeyedValue
package unnamed;

public class KeyedValue {
    public final KeySource source;

    public KeyedValue(KeySource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedValue && java.util.Objects.equals(source, ((KeyedValue) other).source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(source);
    }
}
