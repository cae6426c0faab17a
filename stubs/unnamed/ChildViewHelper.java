// Stand-in: androidx.recyclerview.widget.ChildHelper (the attached children and the hidden ones) under the name ChildViewHelper
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class ChildViewHelper {
    public final ViewGroup parent;
    public Object hiddenViews = new ArrayList<View>();

    public ChildViewHelper(ViewGroup parent) {
        this.parent = parent;
    }

    public int rawChildCount() {
        return parent.getChildCount();
    }

    public View rawChildAt(int index) {
        return parent.getChildAt(index);
    }
}
