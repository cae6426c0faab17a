/*
 * Holds composition-local keys that the static block creates once, each from a default supplied by
 * LocalDefaults or SharedLambda. throwMissingLocal is the shared failure path and raises
 * IllegalStateException naming the missing local.
 */
package unnamed;

public abstract class LocalProviders {
    public static final Dispatcher localDefaultLayout;
    public static final Dispatcher localProvider;
    public static final ValueNodeFactory localStore;
    public static final Dispatcher localNavigator;
    public static final Dispatcher localTheme;
    public static final Dispatcher localView;
    /** LocalContext */
    public static final Object CONTEXT = r9.b;

    public LocalProviders() {
    }

    static {
        LocalDefaults useThemeValue = LocalDefaults.DEFAULT_LAYOUT;
        // This dispatcher alone is built with 0 as its first argument; the others use 1.
        localDefaultLayout = new Dispatcher(0, useThemeValue);

        localProvider = new Dispatcher(
                1,
                LocalDefaults.PROVIDER
        );
        localStore = new ValueNodeFactory(
                SharedLambda.STORE_DEFAULT
        );
        localNavigator = new Dispatcher(
                1,
                LocalDefaults.NAVIGATOR
        );
        localTheme = new Dispatcher(
                1,
                LocalDefaults.THEME
        );
        localView = new Dispatcher(
                1,
                LocalDefaults.VIEW
        );
    }

    /**
     * Always throws and never returns; for example, name "theme" gives the message
     * "CompositionLocal theme not present".
     */
    public static final void throwMissingLocal(String name) {
        throw new IllegalStateException(
            ("CompositionLocal " + name + " not present").toString()
        );
    }
}
