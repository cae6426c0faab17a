// Stand-in: androidx.core.view.WindowInsetsAnimationCompat.Callback (with the project's compat types) under the name InsetsAnimationListener
package unnamed;

import java.util.List;

public abstract class InsetsAnimationListener {
    public final int dispatchMode;

    protected InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimationCompat animation) {
    }

    public AnimationBounds onStart(InsetsAnimationCompat animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimationCompat animation) {
    }
}
