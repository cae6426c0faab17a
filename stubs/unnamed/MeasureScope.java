// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name MeasureScope, which no file defines (plain: only the members its callers use)
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureScope {
    /** Dp.roundToPx(): no density here, one pixel a dp */
    public int toPx(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the size, placed by nothing */
    public MeasureResult fetchPage(int width, int height, Map alignmentLines, Function1<Object, Object> placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }

    public Object subcompose(Object p0, Object p1) { return null; }
}
