// Stand-in: androidx.core.view.WindowInsetsCompat (toWindowInsetsCompat / toWindowInsets) under the name InsetsCompat
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * The view is ignored, unlike androidx, which copies an attached view's root insets and root
     * bounds into the result.
     */
    public static InsetsCompat toCompat(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toPlatformInsets() {
        return insets;
    }
}
