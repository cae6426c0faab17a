// Stand-in: androidx.compose.foundation.gestures.Orientation under the name Axis
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
