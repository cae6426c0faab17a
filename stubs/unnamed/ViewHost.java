// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder (a view group hosting one view in a layout node) under the name ViewHost
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHost extends ViewGroup {
    public View view;

    protected ViewHost(Context context) {
        super(context);
    }
}
