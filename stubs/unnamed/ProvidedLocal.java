// Stand-in: a provided local (kind and the factory of its default value) under its renamed name ProvidedLocal.
package unnamed;

public class ProvidedLocal {
    public final int kind;
    public final Object defaultFactory;

    public ProvidedLocal(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }
}
