// Stand-in: androidx.compose.ui.geometry.Offset (packed x and y floats) under the renamed name Progress
package unnamed;

public class Progress {
    public long packed;

    public Progress(long packed) {
        this.packed = packed;
    }
}
