// Stand-in: the default value of a composition local (LocalDefaultsProvider's kind 7) under the renamed name DefaultDispatcherHolder
package unnamed;

public final class DefaultDispatcherHolder {
    public static final Object DISPATCHER = new Object();

    private DefaultDispatcherHolder() {
    }
}
