// Stand-in: androidx.compose.ui.draw.ClipKt (clip) and androidx.compose.runtime LaunchedEffect, R8 merged, under the renamed name EffectsKit
package unnamed;

public final class EffectsKit {
    private EffectsKit() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(q83 modifier, Object shape) {
        return FlowFactory.clip(modifier, shape);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, ComposerHandle composer, Object key) {
        xp.f(block, composer, key);
    }
}
