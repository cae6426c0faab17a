// Stand-in: androidx.compose.runtime.EffectsKt (SideEffect(effect)) under the renamed name ComposeHelper
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** SideEffect(effect): runs effect once this pass is done */
    public static void DisposableEffect(Function0<?> effect, ComposerHandle composer, int changed) {
        Effects.side(effect, composer);
    }
}
