// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ObjectQueue, which no file defines (plain: only the members its callers use)
package unnamed;

public class ObjectQueue<T> {
    public Object owner;

    public final int capacity;

    public Object xTracker = new AxisVelocityTracker();

    public Object yTracker = new AxisVelocityTracker();

    public ObjectQueue(int capacity) {
        this.capacity = capacity;
    }

    public Object view;

    /** the input method manager of the view's context */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
