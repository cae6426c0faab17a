// Stand-in: androidx.collection's MutableScatterSet (elements, control bytes, clear) under the renamed name HashedObjectSet
package unnamed;

import java.util.Arrays;

public class HashedObjectSet {
    public Object[] elements = new Object[0];
    /** the control bytes, eight per long; an empty set holds the sentinel group only */
    public long[] metadata = new long[] {0x80808080808080FFL, 0xFFFFFFFFFFFFFFFFL};

    public void clear() {
        Arrays.fill(elements, null);
        metadata = new long[] {0x80808080808080FFL, 0xFFFFFFFFFFFFFFFFL};
    }
}
