// Stand-in: androidx.recyclerview.widget.RecyclerView.Adapter under the name ItemsAdapter
package unnamed;

public class ItemsAdapter {
}
