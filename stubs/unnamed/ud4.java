// Stand-in: RecyclerView.Adapter (item count a, bind b, create c) under the renamed name ud4
package unnamed;

import android.view.ViewGroup;

public abstract class ud4 {
    /** getItemCount */
    public abstract int a();

    /** onBindViewHolder */
    public abstract void b(oe4 holder, int position);

    /** onCreateViewHolder */
    public abstract oe4 c(ViewGroup parent);
}
