// The composable singletons of the game detail screen: a, b, c the cover's placeholder, error and fallback painters; d the retry button's label
package unnamed;

import kotlin.jvm.functions.Function3;

public final class GameDetailSingletons {
    private GameDetailSingletons() {
    }

    /** the cover's placeholder painter (nothing is drawn) */
    public static Object a() {
        return null;
    }

    /** the cover's error painter (nothing is drawn) */
    public static Object b() {
        return null;
    }

    /** the cover's fallback painter (nothing is drawn) */
    public static Object c() {
        return null;
    }

    /** the retry button's content: Text("Tentar novamente") */
    public static Object d() {
        return (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextComposables.text((ComposerHandle) composer, "Tentar novamente", null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
