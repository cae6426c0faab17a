/*
 * Holds a zero constant, and its static initializer triggers StaticInitializer's setup when first
 * loaded.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final int VALUE;

    static {
        VALUE = 0;
        // Runs once, on first use of this class, so reading VALUE can start StaticInitializer's
        // setup.
        StaticInitializer.INSTANCE.ensureInitialized();
    }
}
