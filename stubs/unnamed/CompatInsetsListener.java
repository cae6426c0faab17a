// Stand-in: androidx.core's platform-to-compat insets listener adapter under its renamed name CompatInsetsListener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class CompatInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsApplyListener listener;

    public CompatInsetsListener(View view, InsetsApplyListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
        WindowInsetsCompat result = listener.onApplyWindowInsets(v, compat);
        WindowInsets platform = result.toWindowInsets();
        return platform != null ? platform : insets;
    }
}
