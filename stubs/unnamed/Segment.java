// Stand-in: okio's Segment (a piece of a Buffer: data, pos, limit, next) under the renamed name Segment
package unnamed;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;

    public Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }
}
