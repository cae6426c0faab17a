// Stand-in: androidx.compose.foundation.gestures.Orientation under its renamed name vq3
package unnamed;

public enum vq3 {
    Vertical,
    Horizontal
}
