// Stand-in: a set of ids kept as two 64-bit masks over a base id plus a list of extra ids, under the name BitmaskSource
package unnamed;

public class BitmaskSource {
    public long lowerMask;

    public long upperMask;

    public long baseId;

    public long[] extraIds;

    public static final BitmaskSource EMPTY = new BitmaskSource(0L, 0L, 0L, null);

    public BitmaskSource(long upperMask, long lowerMask, long baseId, long[] extraIds) {
        this.upperMask = upperMask;
        this.lowerMask = lowerMask;
        this.baseId = baseId;
        this.extraIds = extraIds;
    }

    public long getUpperMask() {
        return upperMask;
    }

    public long getLowerMask() {
        return lowerMask;
    }

    public long getBaseId() {
        return baseId;
    }

    public long[] getExtraIds() {
        return extraIds;
    }
}
