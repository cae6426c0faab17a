// Stand-in: the image decoder's source that keeps a read failure instead of throwing it, under the renamed name CapturingSource
package unnamed;

public class CapturingSource {
    private final SourceBuffer buffer;

    /** the read failure, if any */
    public Object failure;

    public CapturingSource(SourceBuffer buffer) {
        this.buffer = buffer;
    }

    /** the byte at index, or -1 at the end */
    public int read(int index) {
        try {
            return buffer.byteAt(index);
        } catch (RuntimeException e) {
            failure = e;
            return -1;
        }
    }
}
