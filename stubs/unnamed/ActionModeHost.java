// Stand-in: androidx.compose.ui.platform.AndroidTextToolbar (its view and action mode) under the name ActionModeHost
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
    public final View view;
    public ActionMode actionMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
