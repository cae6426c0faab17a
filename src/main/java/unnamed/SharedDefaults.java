/*
 * Holds one SharedValue, built once at class load from 1 and a FactoryConfig of 8.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final SharedValue DEFAULT_FACTORY;

    static {
        FactoryConfig config = new FactoryConfig(8);
        DEFAULT_FACTORY = new SharedValue(1, config);
    }
}
