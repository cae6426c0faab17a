// Stand-in: a library internal under its renamed name ActionItem (only the members the first commit's callers use)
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
