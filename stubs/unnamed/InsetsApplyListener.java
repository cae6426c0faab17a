// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under its renamed name InsetsApplyListener.
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsApplyListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
