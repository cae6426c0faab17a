// Stand-in: Compose's AndroidComposeView as ScrollFlingController names it (a View, and the cached ViewTreeObserver.dispatchOnScrollChanged method)
package unnamed;

public class ComposeHostView extends android.view.View {
    public static java.lang.reflect.Method dispatchOnScrollChangedMethod;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
