// Stand-in: androidx.compose.ui.geometry.Offset (packed x and y; the type the on-screen controls read as DelayAmount) under the renamed name PackedOffset
package unnamed;

public class PackedOffset extends DelayAmount {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
