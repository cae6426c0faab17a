// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its renamed name re: the animation jumps to its target
package unnamed;

import androidx.compose.runtime.State;

public final class re {
    private re() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with its changed and defaults masks */
    public static State<Object> b(float targetValue, Object animationSpec, String label, ComposerHandle composer, int changed, int defaults) {
        ad3.Impl state = (ad3.Impl) composer.remember(() -> new ad3.Impl(targetValue));
        state.setQuietly(targetValue);
        return state;
    }
}
