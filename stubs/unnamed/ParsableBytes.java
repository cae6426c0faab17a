// Stand-in: Media3's ParsableByteArray (with readLong) under the renamed name ParsableBytes
package unnamed;

public class ParsableBytes extends ParsableByteArray {
    public ParsableBytes(int limit) {
        super(limit);
    }

    public long readLong() {
        long high = readUnsignedInt();
        return (high << 32) | readUnsignedInt();
    }
}
