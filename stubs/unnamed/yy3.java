// Stand-in: androidx.compose.ui.layout.Placeable under its renamed name yy3 (e0 = set measuredSize, T = get(alignmentLine), d0 = placeAt)
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class yy3 {
    /** measured size, width in the high 32 bits and height in the low 32 */
    public long measuredSize;

    protected yy3() {
    }

    protected void e0(long size) {
        this.measuredSize = size;
    }

    public abstract int T(m6 alignmentLine);

    public abstract void d0(long position, float zIndex, Function1<Object, Object> layerBlock);

    /** width */
    public int a;

    /** height */
    public int b;

    /** parentData: plain, none */
    public Object y() {
        return null;
    }
}
