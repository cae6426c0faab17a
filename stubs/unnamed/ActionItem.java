// Stand-in: a text toolbar menu item (key, title, action) under the name ActionItem
package unnamed;

public class ActionItem extends ActionEntry {
    public final String title;
    public final Callback onClick;

    public ActionItem(Object key, String title, Callback onClick) {
        super(key);
        this.title = title;
        this.onClick = onClick;
    }
}
