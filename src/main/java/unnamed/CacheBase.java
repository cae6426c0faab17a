/*
 * Abstract BaseElement subclass that passes null to its parent constructor and shares one static
 * DefaultDispatcher.
 */
package unnamed;

public abstract class CacheBase extends BaseElement {
    public static final DefaultDispatcher sharedPool = new DefaultDispatcher(8);

    protected CacheBase() {
        super(null);
    }
}
