// Stand-in: androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback under the name ActionCallback
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionCallback implements ActionMode.Callback {
    public final TextSelectionMenuHelper helper;

    public ActionCallback(TextSelectionMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return helper.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return helper.populateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Item clicks run nothing and return false here, while Compose's callback runs the item's
        // action.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
