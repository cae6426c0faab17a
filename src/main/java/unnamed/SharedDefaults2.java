/*
 * Holds one static ProvidedLocal, built once at class load from a LocalDefaultsProvider.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final ProvidedLocal sharedDispatcher;

    static {
        LocalDefaultsProvider localDefaultsProvider = new LocalDefaultsProvider(18);
        sharedDispatcher = new ProvidedLocal(0, localDefaultsProvider);
    }
}
