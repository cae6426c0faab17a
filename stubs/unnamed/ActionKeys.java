// Stand-in: the keys of the standard text toolbar items under the name ActionKeys
package unnamed;

public final class ActionKeys {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";
    public static final Object AUTOFILL = "Autofill";

    private ActionKeys() {
    }
}
