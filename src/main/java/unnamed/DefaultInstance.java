/*
 * Provides one shared, eagerly created DefaultInstance of the StateBase type.
 */
package unnamed;

public final class DefaultInstance extends StateBase {

    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
