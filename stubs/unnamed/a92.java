// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name a92
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class a92 {
    private final b92 vector;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default-argument mask */
    public a92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.vector = new b92(name);
    }

    /** addPath(pathData, fillType, fill): the path kept by its commands */
    public static void a(a92 builder, List<?> pathData, int fillType, z25 fill) {
        List<String> nodes = new ArrayList<>();
        for (Object node : pathData) {
            nodes.add(String.valueOf(node));
        }
        builder.vector.b.add(nodes);
    }

    /** build() */
    public b92 b() {
        return vector;
    }
}
