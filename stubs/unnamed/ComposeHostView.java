// Stand-in: Compose's AndroidComposeView as ScrollFlingController names it (a View, and the cached ViewTreeObserver.dispatchOnScrollChanged method)
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeHostView extends android.view.View {
    /** View.dispatchOnScrollChanged, looked up once by reflection */
    public static java.lang.reflect.Method dispatchOnScrollChangedMethod;

    public ComposeHostView(Context context) {
        super(context);
    }
}
