// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ViewHolder, which no file defines (plain: only the members its callers use)
package unnamed;

public class ViewHolder {
    public android.view.View view;

    public Callback resetCallback;

    public void addView(android.view.View child) {
    }
}
