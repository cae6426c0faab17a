// Stand-in: Media3's PsBinarySearchSeeker scratch (a buffer size) under the renamed name ScratchBuffer
package unnamed;

public class ScratchBuffer {
    public final int size;

    public ScratchBuffer(int size) {
        this.size = size;
    }
}
