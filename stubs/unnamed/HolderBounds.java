// Stand-in: androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo under the name HolderBounds
package unnamed;

public class HolderBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
