// Stand-in: androidx.media3.common.util.ParsableByteArray under its renamed name ParsableBuffer.
package unnamed;

public class ParsableBuffer extends ParsableByteArray {
    public ParsableBuffer() {}

    public ParsableBuffer(int limit) {
        super(limit);
    }

    public ParsableBuffer(byte[] data) {
        super(data);
    }
}
