// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (made with its kind and its default's factory) under the renamed name Dispatcher
package unnamed;

public class Dispatcher {
    public final int kind;

    public final Object defaultFactory;

    public Dispatcher(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    public Dispatcher(Object defaultFactory) {
        this(0, defaultFactory);
    }

    /** defaultProvidedValue(value): the provided value this local gives for a value */
    public Object create(Object value) {
        return new ValueNode(this, value, value == null, null, true);
    }

    /** The computed default's holder (ComputedProvidableCompositionLocal); none for a plain default */
    public Mapper getMapper() {
        return null;
    }
}
