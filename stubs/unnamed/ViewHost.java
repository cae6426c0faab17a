// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder (a view group hosting one view in a layout node) under the name ViewHost
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public abstract class ViewHost extends ViewGroup {
    public View hostedView;

    public View view;

    public boolean updateEnabled;

    protected ViewHost(Context context) {
        super(context);
    }

    public abstract LayoutNode getLayoutNode();

    public View getView() {
        return hostedView;
    }

    public abstract Callback getUpdate();

    public abstract Function1<Object, Object> getReleaseBlock();

    public abstract Function1<Object, Object> getResetBlock();

    public abstract Function1<Object, Object> getUpdateBlock();

    public void unregister() {
    }

    /**
     * Lays out nothing here, unlike Compose's AndroidViewHolder, which places its hosted view
     * across its own bounds.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
