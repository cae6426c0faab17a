// Stand-in: androidx.compose.foundation.gestures.Orientation under its renamed name vq3 (only the members the first commit's callers use)
package unnamed;

public enum vq3 {
    Vertical,
    Horizontal
}
