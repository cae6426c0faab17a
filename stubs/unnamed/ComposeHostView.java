// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition) under the renamed name ComposeHostView
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeHostView extends View {
    /** View.dispatchOnScrollChanged, looked up once by reflection */
    public static java.lang.reflect.Method dispatchOnScrollChangedMethod;

    public ComposeHostView(Context context) {
        super(context);
    }
}
