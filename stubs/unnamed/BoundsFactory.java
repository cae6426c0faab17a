// Stand-in: WindowInsetsAnimationCompat.Impl30's createPlatformBounds under the name BoundsFactory
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** nothing to set up on the platform path */
    public static void init() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
