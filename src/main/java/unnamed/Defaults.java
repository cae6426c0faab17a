/*
 * Holds one shared IndexedProvider, constructed with argument 0, for reuse.
 */
package unnamed;

public abstract class Defaults {
    public static final IndexedProvider DEFAULT_INSTANCE = new IndexedProvider(0);
}
