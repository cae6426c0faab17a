// Stand-in: the click listener of a text toolbar item (kind 0: run the item's action and close the toolbar; kind 1: start the classification's intent) under the name MenuItemClickListener
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            ((ActionItem) first).onClick.invoke();
            ((TextSelectionMenuHelper) second).textToolbar.close();
        } else {
            TextClassification classification = (TextClassification) second;
            if (classification.getIntent() != null) {
                ((Context) first).startActivity(classification.getIntent());
            }
        }
        return true;
    }
}
