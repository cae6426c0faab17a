// Stand-in: androidx.compose.ui.geometry.Offset (packed x and y) under its renamed name DelayAmount (only the members the first commit's callers use)
package unnamed;

public class DelayAmount {
    public final long packedValue;

    public DelayAmount(long packedValue) {
        this.packedValue = packedValue;
    }
}
