// Stand-in: Media3's DefaultLivePlaybackSpeedControl settings under their renamed name tn0 (two intervals in microseconds).
package unnamed;

public final class tn0 {
    public final long a;
    public final long b;

    public tn0(long firstUs, long secondUs) {
        this.a = firstUs;
        this.b = secondUs;
    }
}
