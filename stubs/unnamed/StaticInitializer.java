// Stand-in: a one-time class initializer under the name StaticInitializer
package unnamed;

public final class StaticInitializer {
    public static final StaticInitializer INSTANCE = new StaticInitializer();

    private StaticInitializer() {
    }

    /** nothing left to set up here */
    public void ensureInitialized() {
    }
}
