// Stand-in: the recomposer shared by the compose views of one window, counted by attachment, under the name RecomposerHolder
package unnamed;

import android.view.View;

public class RecomposerHolder {
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public void attach(View view) {
        if (attachCount++ == 0) {
            view.addOnAttachStateChangeListener(attachListener);
        }
    }
}
