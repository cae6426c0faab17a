// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder as a layout node keeps it (with its reset callback) under the name ViewHolder
package unnamed;

public abstract class ViewHolder extends ViewHost {
    public Callback resetCallback;

    protected ViewHolder(android.content.Context context) {
        super(context);
    }
}
