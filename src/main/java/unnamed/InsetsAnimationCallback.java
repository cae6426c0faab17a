/*
 * Adapts platform window-insets animation callbacks to an InsetsAnimationListener. animationMap
 * keeps one InsetsAnimationCompat wrapper per platform animation until onEnd, so all four
 * callbacks hand the listener the same object. Insets and bounds are converted to compat form on
 * the way in and back to platform form on the way out.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationListener compat;
    public final HashMap animationMap;
    public List runningAnimations;
    public ArrayList mutableRunning;

    public InsetsAnimationCallback(InsetsAnimationListener decor) {
        // The dispatch mode comes from the listener, so the platform dispatches the way the
        // listener asks.
        super(decor.dispatchMode);
        this.animationMap = new HashMap();
        this.compat = decor;
    }

    public final InsetsAnimationCompat getCompatAnimation(WindowInsetsAnimation animation) {
        InsetsAnimationCompat object = (InsetsAnimationCompat) this.animationMap.get(animation);
        if (object == null) {
            object = new InsetsAnimationCompat(0, null, 0L);
            object.impl = new PlatformInsetsAnimation(animation);
            this.animationMap.put(animation, object);
        }
        return object;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        this.compat.onEnd(getCompatAnimation(animation));
        // The wrapper is removed only after the listener's onEnd, which still needs the same
        // object; without removal, ended animations would stay in the map.
        this.animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.compat.onPrepare(getCompatAnimation(animation));
    }

    public final WindowInsets onProgress(WindowInsets insets, List list) {
        if (this.mutableRunning == null) {
            // The list and its unmodifiable view are created once and reused, so the listener
            // always gets the same read-only list, whose contents change on each call.
            this.mutableRunning = new ArrayList(list.size());
            this.runningAnimations = Collections.unmodifiableList(this.mutableRunning);
        } else {
            this.mutableRunning.clear();
        }
        // Walks from the last index down, so runningAnimations holds the wrappers in the reverse
        // of the platform order; each fraction is refreshed before the wrapper is added.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(size);
            InsetsAnimationCompat compatAnim = this.getCompatAnimation(animation);
            compatAnim.impl.setFraction(animation.getFraction());
            this.mutableRunning.add(compatAnim);
        }
        return this.compat.onProgress(InsetsCompat.toCompat(insets, null), this.runningAnimations).toPlatformInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationBounds sol = this.compat.onStart(this.getCompatAnimation(animation), new AnimationBounds(bounds));
        BoundsFactory.init();
        return BoundsFactory.createBounds(((InsetsValues) sol.lowerBound).toPlatformInsets(), ((InsetsValues) sol.upperBound).toPlatformInsets());
    }
}
