// Stand-in: androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (lower and upper bound as InsetsValues) under the name AnimationBounds
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public class AnimationBounds {
    public final Object lowerBound;
    public final Object upperBound;

    /**
     * The bounds are kept as InsetsValues here, where androidx keeps androidx.core Insets objects.
     */
    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = of(bounds.getLowerBound());
        this.upperBound = of(bounds.getUpperBound());
    }

    private static InsetsValues of(Insets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
