// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (its name and path nodes; nothing is drawn) under its renamed name b92
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class b92 implements IconVector, VectorIcon, ImageVector, IconImage {
    /** the vector's name, e.g. "Filled.ArrowBack" */
    public final String a;
    /** the path commands of each path */
    public final List<List<String>> b = new ArrayList<>();

    public b92(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
