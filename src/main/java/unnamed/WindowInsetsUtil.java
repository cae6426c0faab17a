/*
 * Routes window insets for a View through listeners kept in its tags. dispatchWindowInsets hands
 * insets to the listener stored under the animation-callback tag, if there is one.
 * installCompatInsetsListener wraps an InsetsApplyListener in a CompatInsetsListener and, below
 * API 30, also records it in a tag. It sets the wrapper as the view's platform listener unless the
 * compat-dispatch tag is present, and falls back to the animation-callback listener when none is
 * given.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.lorreren.app.R;

public abstract class WindowInsetsUtil {
    public static void dispatchWindowInsets(WindowInsets insets, View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        // The cast throws ClassCastException if the tag holds anything other than an
        // OnApplyWindowInsetsListener.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) tag;

        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    public static void installCompatInsetsListener(View view, InsetsApplyListener insetsListener) {
        CompatInsetsListener listener;
        if (insetsListener != null) {
            listener = new CompatInsetsListener(view, insetsListener);
        } else {
            listener = null;
        }

        // On API 30 and above this tag is left as it was.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }

        // When the compat-dispatch tag is set, the view's platform listener is left untouched.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
        } else {
            // With no wrapper, the animation-callback listener is installed instead. If that tag
            // is empty, the view's listener is cleared to null.
            Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) tag);
        }
    }
}
