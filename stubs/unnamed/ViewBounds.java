// Stand-in: the size of a view as DispatchingLambda kind 4 measures it (ViewBounds.measure(view)): width and height packed in a long
package unnamed;

public final class ViewBounds {
    private ViewBounds() {
    }

    public static Object measure(android.view.View view) {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }
}
