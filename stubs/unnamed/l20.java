// Stand-in: androidx.media3.extractor.ChunkIndex under its renamed name l20 (b sizes, c offsets, d durations, e times)
package unnamed;

public final class l20 {
    public final int[] b;

    public final long[] c;

    public final long[] d;

    public final long[] e;

    public l20(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.b = sizes;
        this.c = offsets;
        this.d = durationsUs;
        this.e = timesUs;
    }
}
