// Stand-in: the runtime effects and ClipKt (clip) as the game player names them under the renamed name EffectHelpers
package unnamed;

public class EffectHelpers {
    /** Modifier.clip(shape) */
    public static Modifier clip(Object modifier, Object shape) {
        return FlowFactory.clip((q83) modifier, shape);
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return FlowFactory.rememberScope((ComposerHandle) composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        xp.b(key, effect, (ComposerHandle) composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object composer, Object key) {
        xp.f(block, (ComposerHandle) composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        xp.g(key1, key2, block, (ComposerHandle) composer);
    }
}
