// Stand-in: androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name ViewInsetsCompat
package unnamed;

import android.view.View;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static void setListener(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
