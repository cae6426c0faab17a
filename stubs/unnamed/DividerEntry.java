// Stand-in: a divider between groups of the text toolbar's menu under the name DividerEntry
package unnamed;

public class DividerEntry extends ActionEntry {
    public DividerEntry() {
        super(null);
    }
}
