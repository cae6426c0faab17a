// Stand-in: androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under the name ViewAnimationCompat
package unnamed;

import android.view.View;

public final class ViewAnimationCompat {
    private ViewAnimationCompat() {
    }

    public static void setCallback(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
