// Stand-in: Compose's Offset (two floats packed in a long) under the name Progress
package unnamed;

public final class Progress {
    public final long packed;

    public Progress(long packed) {
        this.packed = packed;
    }
}
