// Stand-in: androidx.compose.material.icons (Icons.Filled/Outlined/AutoMirrored getters) under the readable name MaterialIcons: an ImageVector named after the icon; the renamed icon getters hand on to it
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final ConcurrentHashMap<String, b92> CACHE = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** the icon of that name ("Filled.Close"), built once */
    public static b92 named(String name) {
        return CACHE.computeIfAbsent(name, b92::new);
    }

    /** Icons.Filled.Pause */
    public static b92 pause() {
        return named("Filled.Pause");
    }

    /** an IconButton's content: Icon(the icon of that name), as ComposableSingletons hold it */
    public static FlowCollector2 content(String name) {
        return new FlowCollector2() {
            @Override
            public Object render(Object scope, Object composer, Object changed) {
                IconComposables.Icon(named(name), name, n83.a, l50.c, (ComposerHandle) composer, 0, 0);
                return UnitValue.INSTANCE;
            }
        };
    }
}
