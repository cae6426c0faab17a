// Stand-in: one entry of the text toolbar's menu under the name ActionEntry
package unnamed;

public abstract class ActionEntry {
    public final Object _id;

    protected ActionEntry(Object id) {
        this._id = id;
    }
}
