// Stand-in: a shared value holder made once from a factory (a composition-local style default) under the name SharedValue
package unnamed;

public class SharedValue {
    public final int kind;
    public final FactoryConfig factory;

    public SharedValue(int kind, FactoryConfig factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
