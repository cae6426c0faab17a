// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder under the name ItemHolder
package unnamed;

import android.view.View;

public class ItemHolder {
    public final View itemView;
    public int position = -1;
    public int flags;
    private boolean recyclable = true;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isRemoved() {
        return (flags & 8) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public void addFlags(int flag) {
        flags |= flag;
    }

    /**
     * applyToPreLayout is ignored; RecyclerView would also shift the pre-layout position.
     */
    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }

    public void setIsRecyclable(boolean recyclable) {
        this.recyclable = recyclable;
    }
}
