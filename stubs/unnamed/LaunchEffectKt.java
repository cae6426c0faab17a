// Stand-in: androidx.compose.runtime.LaunchedEffect(key, block) under the renamed name LaunchEffectKt (hands on to Effects)
package unnamed;

public final class LaunchEffectKt {
    private LaunchEffectKt() {
    }

    public static void launchEffect(Object block, ComposerHandle composer, Object key) {
        Effects.launched(new Object[] {key}, block, composer);
    }
}
