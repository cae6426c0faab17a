// Stand-in: the default factories of composition locals that have no default (noLocalProvidedFor) under the name LocalDefaults
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0<Object> {
    public static final LocalDefaults DEFAULT_LAYOUT = new LocalDefaults("LocalLayoutDirection");
    public static final LocalDefaults PROVIDER = new LocalDefaults("LocalLifecycleOwner");
    public static final LocalDefaults NAVIGATOR = new LocalDefaults("LocalSavedStateRegistryOwner");
    public static final LocalDefaults THEME = new LocalDefaults("LocalImageVectorCache");
    public static final LocalDefaults VIEW = new LocalDefaults("LocalView");

    private final String name;

    private LocalDefaults(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        LocalProviders.throwMissingLocal(name);
        return null;
    }
}
