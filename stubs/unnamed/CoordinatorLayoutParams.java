// Stand-in: androidx.recyclerview.widget.RecyclerView.LayoutParams (insetEnabled = its insets are dirty) under the name CoordinatorLayoutParams
package unnamed;

public class CoordinatorLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public boolean insetEnabled;

    public CoordinatorLayoutParams(int width, int height) {
        super(width, height);
    }
}
