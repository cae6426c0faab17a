// Stand-in: a composition local whose default LocalDefaultsProvider's kind 22 gives (R8-merged holder) under the renamed name SavedStateDefaults
package unnamed;

public final class SavedStateDefaults {
    public static final Dispatcher DISPATCHER = new Dispatcher(1, new LocalDefaultsProvider(22));

    private SavedStateDefaults() {
    }
}
