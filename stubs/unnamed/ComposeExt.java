// Stand-in: androidx.compose clip and LaunchedEffect under the R8-merged readable name ComposeExt
package unnamed;

public final class ComposeExt {
    private ComposeExt() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(q83 modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposerHandle composer) {
        Effects.launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffectFor(Object block, ComposerHandle composer, Object key) {
        Effects.launched(new Object[] {key}, block, composer);
    }
}
