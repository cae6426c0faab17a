// Stand-in: the image decoder's buffered source (all bytes of the image) under the renamed name SourceBuffer
package unnamed;

public class SourceBuffer {
    private final byte[] bytes;

    public SourceBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    public int byteAt(int index) {
        return index < bytes.length ? bytes[index] & 0xff : -1;
    }
}
