// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name VectorBuilder: the paths are kept, nothing is drawn; build() gives the icon by its name
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;

    public final List<List<?>> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) with the default arguments */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public b92 build() {
        return MaterialIcons.named(name);
    }
}
