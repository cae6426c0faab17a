// Stand-in: the text toolbar's menu content (a list of entries) under the name SelectionActions
package unnamed;

import java.util.List;

public class SelectionActions {
    public final List items;

    public SelectionActions(List items) {
        this.items = items;
    }
}
