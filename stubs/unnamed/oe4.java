// Stand-in: RecyclerView.ViewHolder (its item view) under the renamed name oe4
package unnamed;

import android.view.View;

public class oe4 {
    public final View itemView;

    public oe4(View itemView) {
        this.itemView = itemView;
    }
}
