// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition) under the renamed name ComposeHostView
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeHostView extends View {
    /** View.dispatchOnScrollChanged, looked up once by reflection */
    public static java.lang.reflect.Method dispatchOnScrollChangedMethod;

    public ComposeHostView(Context context) {
// Stand-in: Compose's AndroidComposeView as ScrollFlingController names it (a View, and the cached ViewTreeObserver.dispatchOnScrollChanged method)
package unnamed;

public class ComposeHostView extends android.view.View {
    public static java.lang.reflect.Method dispatchOnScrollChangedMethod;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
