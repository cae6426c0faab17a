// Stand-in: androidx.recyclerview.widget.RecyclerView.Recycler (its cached views) under the name ItemRecycler
package unnamed;

import java.util.ArrayList;

public class ItemRecycler {
    public final ArrayList<Object> cachedViews = new ArrayList<>();

    public void recycleCachedViewAt(int index) {
        cachedViews.remove(index);
    }

    public void unscrapView(ItemHolder holder) {
    }
}
