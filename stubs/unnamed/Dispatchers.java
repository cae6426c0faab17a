// Stand-in: a composition local whose default LocalDefaultsProvider's kind 7 gives (R8-merged holder) under the renamed name Dispatchers
package unnamed;

public final class Dispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher(1, new LocalDefaultsProvider(7));

    private Dispatchers() {
    }
}
