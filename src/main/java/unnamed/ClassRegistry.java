/*
 * Looks up a ClassProvider for a class and reports whether that class is registered.
 */
package unnamed;

public interface ClassRegistry {
    public ClassProvider getProvider(Class type);

    public boolean isRegistered(Class type);
}
