// Stand-in: a set of ids kept as two 64-bit masks over a base id plus a list of extra ids, under the name BitmaskSource
package unnamed;

public class BitmaskSource {
    public long lowerMask;
    public long upperMask;
    public long baseId;
    public long[] extraIds;
}
